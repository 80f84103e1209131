package org.ralrelia.backup.storage.backup;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class BackupMediaFile extends GeneratedMessageLite<BackupMediaFile, BackupMediaFile.Builder> implements BackupMediaFileOrBuilder {
    public static final int CHUNK_IDS_FIELD_NUMBER = 9;
    private static final BackupMediaFile DEFAULT_INSTANCE;
    public static final int IS_FAVORITE_FIELD_NUMBER = 6;
    public static final int LAST_MODIFIED_FIELD_NUMBER = 4;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int OWNER_PACKAGE_NAME_FIELD_NUMBER = 5;
    private static volatile Parser<BackupMediaFile> PARSER = null;
    public static final int PATH_FIELD_NUMBER = 3;
    public static final int SIZE_FIELD_NUMBER = 7;
    public static final int TYPE_FIELD_NUMBER = 1;
    public static final int VOLUME_FIELD_NUMBER = 8;
    public static final int ZIP_INDEX_FIELD_NUMBER = 10;
    private boolean isFavorite_;
    private long lastModified_;
    private long size_;
    private int type_;
    private int zipIndex_;
    private String name_ = "";
    private String path_ = "";
    private String ownerPackageName_ = "";
    private String volume_ = "";
    private Internal.ProtobufList<String> chunkIds_ = GeneratedMessageLite.emptyProtobufList();

    private BackupMediaFile() {
    }

    @Override // org.ralrelia.backup.storage.backup.BackupMediaFileOrBuilder
    public int getTypeValue() {
        return this.type_;
    }

    @Override // org.ralrelia.backup.storage.backup.BackupMediaFileOrBuilder
    public MediaType getType() {
        MediaType result = MediaType.forNumber(this.type_);
        return result == null ? MediaType.UNRECOGNIZED : result;
    }

    private void setTypeValue(int value) {
        this.type_ = value;
    }

    private void setType(MediaType value) {
        if (value != null) {
            this.type_ = value.getNumber();
            return;
        }
        throw new NullPointerException();
    }

    private void clearType() {
        this.type_ = 0;
    }

    @Override // org.ralrelia.backup.storage.backup.BackupMediaFileOrBuilder
    public String getName() {
        return this.name_;
    }

    @Override // org.ralrelia.backup.storage.backup.BackupMediaFileOrBuilder
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setName(String value) {
        if (value != null) {
            this.name_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.name_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override // org.ralrelia.backup.storage.backup.BackupMediaFileOrBuilder
    public String getPath() {
        return this.path_;
    }

    @Override // org.ralrelia.backup.storage.backup.BackupMediaFileOrBuilder
    public ByteString getPathBytes() {
        return ByteString.copyFromUtf8(this.path_);
    }

    private void setPath(String value) {
        if (value != null) {
            this.path_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearPath() {
        this.path_ = getDefaultInstance().getPath();
    }

    private void setPathBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.path_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override // org.ralrelia.backup.storage.backup.BackupMediaFileOrBuilder
    public long getLastModified() {
        return this.lastModified_;
    }

    private void setLastModified(long value) {
        this.lastModified_ = value;
    }

    private void clearLastModified() {
        this.lastModified_ = 0;
    }

    @Override // org.ralrelia.backup.storage.backup.BackupMediaFileOrBuilder
    public String getOwnerPackageName() {
        return this.ownerPackageName_;
    }

    @Override // org.ralrelia.backup.storage.backup.BackupMediaFileOrBuilder
    public ByteString getOwnerPackageNameBytes() {
        return ByteString.copyFromUtf8(this.ownerPackageName_);
    }

    private void setOwnerPackageName(String value) {
        if (value != null) {
            this.ownerPackageName_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearOwnerPackageName() {
        this.ownerPackageName_ = getDefaultInstance().getOwnerPackageName();
    }

    private void setOwnerPackageNameBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.ownerPackageName_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override // org.ralrelia.backup.storage.backup.BackupMediaFileOrBuilder
    public boolean getIsFavorite() {
        return this.isFavorite_;
    }

    private void setIsFavorite(boolean value) {
        this.isFavorite_ = value;
    }

    private void clearIsFavorite() {
        this.isFavorite_ = false;
    }

    @Override // org.ralrelia.backup.storage.backup.BackupMediaFileOrBuilder
    public long getSize() {
        return this.size_;
    }

    private void setSize(long value) {
        this.size_ = value;
    }

    private void clearSize() {
        this.size_ = 0;
    }

    @Override // org.ralrelia.backup.storage.backup.BackupMediaFileOrBuilder
    public String getVolume() {
        return this.volume_;
    }

    @Override // org.ralrelia.backup.storage.backup.BackupMediaFileOrBuilder
    public ByteString getVolumeBytes() {
        return ByteString.copyFromUtf8(this.volume_);
    }

    private void setVolume(String value) {
        if (value != null) {
            this.volume_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearVolume() {
        this.volume_ = getDefaultInstance().getVolume();
    }

    private void setVolumeBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.volume_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override // org.ralrelia.backup.storage.backup.BackupMediaFileOrBuilder
    public List<String> getChunkIdsList() {
        return this.chunkIds_;
    }

    @Override // org.ralrelia.backup.storage.backup.BackupMediaFileOrBuilder
    public int getChunkIdsCount() {
        return this.chunkIds_.size();
    }

    @Override // org.ralrelia.backup.storage.backup.BackupMediaFileOrBuilder
    public String getChunkIds(int index) {
        return this.chunkIds_.get(index);
    }

    @Override // org.ralrelia.backup.storage.backup.BackupMediaFileOrBuilder
    public ByteString getChunkIdsBytes(int index) {
        return ByteString.copyFromUtf8(this.chunkIds_.get(index));
    }

    private void ensureChunkIdsIsMutable() {
        if (!this.chunkIds_.isModifiable()) {
            this.chunkIds_ = GeneratedMessageLite.mutableCopy(this.chunkIds_);
        }
    }

    private void setChunkIds(int index, String value) {
        if (value != null) {
            ensureChunkIdsIsMutable();
            this.chunkIds_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addChunkIds(String value) {
        if (value != null) {
            ensureChunkIdsIsMutable();
            this.chunkIds_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllChunkIds(Iterable<String> values) {
        ensureChunkIdsIsMutable();
        AbstractMessageLite.addAll(values, this.chunkIds_);
    }

    private void clearChunkIds() {
        this.chunkIds_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addChunkIdsBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            ensureChunkIdsIsMutable();
            this.chunkIds_.add(value.toStringUtf8());
            return;
        }
        throw new NullPointerException();
    }

    @Override // org.ralrelia.backup.storage.backup.BackupMediaFileOrBuilder
    public int getZipIndex() {
        return this.zipIndex_;
    }

    private void setZipIndex(int value) {
        this.zipIndex_ = value;
    }

    private void clearZipIndex() {
        this.zipIndex_ = 0;
    }

    public static BackupMediaFile parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BackupMediaFile parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BackupMediaFile parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BackupMediaFile parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BackupMediaFile parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BackupMediaFile parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BackupMediaFile parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BackupMediaFile parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BackupMediaFile parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BackupMediaFile parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BackupMediaFile parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BackupMediaFile parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BackupMediaFile prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BackupMediaFile();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\n\0\0\u0001\n\n\0\u0001\0\u0001\f\u0002\u0208\u0003\u0208\u0004\u0002\u0005\u0208\u0006\u0007\u0007\u0002\b\u0208\t\u021a\n\u0004", new Object[]{"type_", "name_", "path_", "lastModified_", "ownerPackageName_", "isFavorite_", "size_", "volume_", "chunkIds_", "zipIndex_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BackupMediaFile> parser = PARSER;
                if (parser == null) {
                    synchronized (BackupMediaFile.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        BackupMediaFile defaultInstance = new BackupMediaFile();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(BackupMediaFile.class, defaultInstance);
    }

    public static BackupMediaFile getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BackupMediaFile> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BackupMediaFile, Builder> implements BackupMediaFileOrBuilder {
        private Builder() {
            super(BackupMediaFile.DEFAULT_INSTANCE);
        }

        @Override // org.ralrelia.backup.storage.backup.BackupMediaFileOrBuilder
        public int getTypeValue() {
            return this.instance.getTypeValue();
        }

        public Builder setTypeValue(int value) {
            copyOnWrite();
            this.instance.setTypeValue(value);
            return this;
        }

        @Override // org.ralrelia.backup.storage.backup.BackupMediaFileOrBuilder
        public MediaType getType() {
            return this.instance.getType();
        }

        public Builder setType(MediaType value) {
            copyOnWrite();
            this.instance.setType(value);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            this.instance.clearType();
            return this;
        }

        @Override // org.ralrelia.backup.storage.backup.BackupMediaFileOrBuilder
        public String getName() {
            return this.instance.getName();
        }

        @Override // org.ralrelia.backup.storage.backup.BackupMediaFileOrBuilder
        public ByteString getNameBytes() {
            return this.instance.getNameBytes();
        }

        public Builder setName(String value) {
            copyOnWrite();
            this.instance.setName(value);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            this.instance.clearName();
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            this.instance.setNameBytes(value);
            return this;
        }

        @Override // org.ralrelia.backup.storage.backup.BackupMediaFileOrBuilder
        public String getPath() {
            return this.instance.getPath();
        }

        @Override // org.ralrelia.backup.storage.backup.BackupMediaFileOrBuilder
        public ByteString getPathBytes() {
            return this.instance.getPathBytes();
        }

        public Builder setPath(String value) {
            copyOnWrite();
            this.instance.setPath(value);
            return this;
        }

        public Builder clearPath() {
            copyOnWrite();
            this.instance.clearPath();
            return this;
        }

        public Builder setPathBytes(ByteString value) {
            copyOnWrite();
            this.instance.setPathBytes(value);
            return this;
        }

        @Override // org.ralrelia.backup.storage.backup.BackupMediaFileOrBuilder
        public long getLastModified() {
            return this.instance.getLastModified();
        }

        public Builder setLastModified(long value) {
            copyOnWrite();
            this.instance.setLastModified(value);
            return this;
        }

        public Builder clearLastModified() {
            copyOnWrite();
            this.instance.clearLastModified();
            return this;
        }

        @Override // org.ralrelia.backup.storage.backup.BackupMediaFileOrBuilder
        public String getOwnerPackageName() {
            return this.instance.getOwnerPackageName();
        }

        @Override // org.ralrelia.backup.storage.backup.BackupMediaFileOrBuilder
        public ByteString getOwnerPackageNameBytes() {
            return this.instance.getOwnerPackageNameBytes();
        }

        public Builder setOwnerPackageName(String value) {
            copyOnWrite();
            this.instance.setOwnerPackageName(value);
            return this;
        }

        public Builder clearOwnerPackageName() {
            copyOnWrite();
            this.instance.clearOwnerPackageName();
            return this;
        }

        public Builder setOwnerPackageNameBytes(ByteString value) {
            copyOnWrite();
            this.instance.setOwnerPackageNameBytes(value);
            return this;
        }

        @Override // org.ralrelia.backup.storage.backup.BackupMediaFileOrBuilder
        public boolean getIsFavorite() {
            return this.instance.getIsFavorite();
        }

        public Builder setIsFavorite(boolean value) {
            copyOnWrite();
            this.instance.setIsFavorite(value);
            return this;
        }

        public Builder clearIsFavorite() {
            copyOnWrite();
            this.instance.clearIsFavorite();
            return this;
        }

        @Override // org.ralrelia.backup.storage.backup.BackupMediaFileOrBuilder
        public long getSize() {
            return this.instance.getSize();
        }

        public Builder setSize(long value) {
            copyOnWrite();
            this.instance.setSize(value);
            return this;
        }

        public Builder clearSize() {
            copyOnWrite();
            this.instance.clearSize();
            return this;
        }

        @Override // org.ralrelia.backup.storage.backup.BackupMediaFileOrBuilder
        public String getVolume() {
            return this.instance.getVolume();
        }

        @Override // org.ralrelia.backup.storage.backup.BackupMediaFileOrBuilder
        public ByteString getVolumeBytes() {
            return this.instance.getVolumeBytes();
        }

        public Builder setVolume(String value) {
            copyOnWrite();
            this.instance.setVolume(value);
            return this;
        }

        public Builder clearVolume() {
            copyOnWrite();
            this.instance.clearVolume();
            return this;
        }

        public Builder setVolumeBytes(ByteString value) {
            copyOnWrite();
            this.instance.setVolumeBytes(value);
            return this;
        }

        @Override // org.ralrelia.backup.storage.backup.BackupMediaFileOrBuilder
        public List<String> getChunkIdsList() {
            return Collections.unmodifiableList(this.instance.getChunkIdsList());
        }

        @Override // org.ralrelia.backup.storage.backup.BackupMediaFileOrBuilder
        public int getChunkIdsCount() {
            return this.instance.getChunkIdsCount();
        }

        @Override // org.ralrelia.backup.storage.backup.BackupMediaFileOrBuilder
        public String getChunkIds(int index) {
            return this.instance.getChunkIds(index);
        }

        @Override // org.ralrelia.backup.storage.backup.BackupMediaFileOrBuilder
        public ByteString getChunkIdsBytes(int index) {
            return this.instance.getChunkIdsBytes(index);
        }

        public Builder setChunkIds(int index, String value) {
            copyOnWrite();
            this.instance.setChunkIds(index, value);
            return this;
        }

        public Builder addChunkIds(String value) {
            copyOnWrite();
            this.instance.addChunkIds(value);
            return this;
        }

        public Builder addAllChunkIds(Iterable<String> values) {
            copyOnWrite();
            this.instance.addAllChunkIds(values);
            return this;
        }

        public Builder clearChunkIds() {
            copyOnWrite();
            this.instance.clearChunkIds();
            return this;
        }

        public Builder addChunkIdsBytes(ByteString value) {
            copyOnWrite();
            this.instance.addChunkIdsBytes(value);
            return this;
        }

        @Override // org.ralrelia.backup.storage.backup.BackupMediaFileOrBuilder
        public int getZipIndex() {
            return this.instance.getZipIndex();
        }

        public Builder setZipIndex(int value) {
            copyOnWrite();
            this.instance.setZipIndex(value);
            return this;
        }

        public Builder clearZipIndex() {
            copyOnWrite();
            this.instance.clearZipIndex();
            return this;
        }
    }

    public enum MediaType implements Internal.EnumLite {
        IMAGES(0),
        VIDEO(1),
        AUDIO(2),
        DOWNLOADS(3),
        UNRECOGNIZED(-1);
        
        public static final int AUDIO_VALUE = 2;
        public static final int DOWNLOADS_VALUE = 3;
        public static final int IMAGES_VALUE = 0;
        public static final int VIDEO_VALUE = 1;
        private static final Internal.EnumLiteMap<MediaType> internalValueMap = new Internal.EnumLiteMap<MediaType>() {
            @Override
            public MediaType findValueByNumber(int number) {
                return MediaType.forNumber(number);
            }
        };
        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        @Deprecated
        public static MediaType valueOf(int value) {
            return forNumber(value);
        }

        public static MediaType forNumber(int value) {
            if (value == IMAGES_VALUE) {
                return IMAGES;
            }
            if (value == VIDEO_VALUE) {
                return VIDEO;
            }
            if (value == AUDIO_VALUE) {
                return AUDIO;
            }
            if (value != DOWNLOADS_VALUE) {
                return null;
            }
            return DOWNLOADS;
        }

        public static Internal.EnumLiteMap<MediaType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return MediaTypeVerifier.INSTANCE;
        }

        private static final class MediaTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new MediaTypeVerifier();

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return MediaType.forNumber(number) != null;
            }
        }

        private MediaType(int value) {
            this.value = value;
        }
    }
}
