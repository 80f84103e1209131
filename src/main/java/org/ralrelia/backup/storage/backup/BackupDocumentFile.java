package org.ralrelia.backup.storage.backup;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.util.Collections;
import java.util.List;

public final class BackupDocumentFile extends GeneratedMessageLite<BackupDocumentFile, BackupDocumentFile.Builder> implements BackupDocumentFileOrBuilder {
    public static final int CHUNK_IDS_FIELD_NUMBER = 6;
    private static final BackupDocumentFile DEFAULT_INSTANCE;
    public static final int LAST_MODIFIED_FIELD_NUMBER = 3;
    public static final int NAME_FIELD_NUMBER = 1;
    private static volatile Parser<BackupDocumentFile> PARSER = null;
    public static final int PATH_FIELD_NUMBER = 2;
    public static final int SIZE_FIELD_NUMBER = 4;
    public static final int VOLUME_FIELD_NUMBER = 5;
    public static final int ZIP_INDEX_FIELD_NUMBER = 7;
    private long lastModified_;
    private long size_;
    private int zipIndex_;
    private String name_ = "";
    private String path_ = "";
    private String volume_ = "";
    private Internal.ProtobufList<String> chunkIds_ = GeneratedMessageLite.emptyProtobufList();

    private BackupDocumentFile() {
    }

    @Override // org.ralrelia.backup.storage.backup.BackupDocumentFileOrBuilder
    public String getName() {
        return this.name_;
    }

    @Override // org.ralrelia.backup.storage.backup.BackupDocumentFileOrBuilder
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

    @Override // org.ralrelia.backup.storage.backup.BackupDocumentFileOrBuilder
    public String getPath() {
        return this.path_;
    }

    @Override // org.ralrelia.backup.storage.backup.BackupDocumentFileOrBuilder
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

    @Override // org.ralrelia.backup.storage.backup.BackupDocumentFileOrBuilder
    public long getLastModified() {
        return this.lastModified_;
    }

    private void setLastModified(long value) {
        this.lastModified_ = value;
    }

    private void clearLastModified() {
        this.lastModified_ = 0;
    }

    @Override // org.ralrelia.backup.storage.backup.BackupDocumentFileOrBuilder
    public long getSize() {
        return this.size_;
    }

    private void setSize(long value) {
        this.size_ = value;
    }

    private void clearSize() {
        this.size_ = 0;
    }

    @Override // org.ralrelia.backup.storage.backup.BackupDocumentFileOrBuilder
    public String getVolume() {
        return this.volume_;
    }

    @Override // org.ralrelia.backup.storage.backup.BackupDocumentFileOrBuilder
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

    @Override // org.ralrelia.backup.storage.backup.BackupDocumentFileOrBuilder
    public List<String> getChunkIdsList() {
        return this.chunkIds_;
    }

    @Override // org.ralrelia.backup.storage.backup.BackupDocumentFileOrBuilder
    public int getChunkIdsCount() {
        return this.chunkIds_.size();
    }

    @Override // org.ralrelia.backup.storage.backup.BackupDocumentFileOrBuilder
    public String getChunkIds(int index) {
        return this.chunkIds_.get(index);
    }

    @Override // org.ralrelia.backup.storage.backup.BackupDocumentFileOrBuilder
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

    @Override // org.ralrelia.backup.storage.backup.BackupDocumentFileOrBuilder
    public int getZipIndex() {
        return this.zipIndex_;
    }

    private void setZipIndex(int value) {
        this.zipIndex_ = value;
    }

    private void clearZipIndex() {
        this.zipIndex_ = 0;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BackupDocumentFile prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BackupDocumentFile();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\0\0\u0001\u0007\u0007\0\u0001\0\u0001\u0208\u0002\u0208\u0003\u0002\u0004\u0002\u0005\u0208\u0006\u021a\u0007\u0004", new Object[]{"name_", "path_", "lastModified_", "size_", "volume_", "chunkIds_", "zipIndex_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BackupDocumentFile> parser = PARSER;
                if (parser == null) {
                    synchronized (BackupDocumentFile.class) {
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
        BackupDocumentFile defaultInstance = new BackupDocumentFile();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(BackupDocumentFile.class, defaultInstance);
    }

    public static BackupDocumentFile getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BackupDocumentFile, Builder> implements BackupDocumentFileOrBuilder {
        private Builder() {
            super(BackupDocumentFile.DEFAULT_INSTANCE);
        }

        @Override // org.ralrelia.backup.storage.backup.BackupDocumentFileOrBuilder
        public String getName() {
            return this.instance.getName();
        }

        @Override // org.ralrelia.backup.storage.backup.BackupDocumentFileOrBuilder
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

        @Override // org.ralrelia.backup.storage.backup.BackupDocumentFileOrBuilder
        public String getPath() {
            return this.instance.getPath();
        }

        @Override // org.ralrelia.backup.storage.backup.BackupDocumentFileOrBuilder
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

        @Override // org.ralrelia.backup.storage.backup.BackupDocumentFileOrBuilder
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

        @Override // org.ralrelia.backup.storage.backup.BackupDocumentFileOrBuilder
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

        @Override // org.ralrelia.backup.storage.backup.BackupDocumentFileOrBuilder
        public String getVolume() {
            return this.instance.getVolume();
        }

        @Override // org.ralrelia.backup.storage.backup.BackupDocumentFileOrBuilder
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

        @Override // org.ralrelia.backup.storage.backup.BackupDocumentFileOrBuilder
        public List<String> getChunkIdsList() {
            return Collections.unmodifiableList(this.instance.getChunkIdsList());
        }

        @Override // org.ralrelia.backup.storage.backup.BackupDocumentFileOrBuilder
        public int getChunkIdsCount() {
            return this.instance.getChunkIdsCount();
        }

        @Override // org.ralrelia.backup.storage.backup.BackupDocumentFileOrBuilder
        public String getChunkIds(int index) {
            return this.instance.getChunkIds(index);
        }

        @Override // org.ralrelia.backup.storage.backup.BackupDocumentFileOrBuilder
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

        @Override // org.ralrelia.backup.storage.backup.BackupDocumentFileOrBuilder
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
}
