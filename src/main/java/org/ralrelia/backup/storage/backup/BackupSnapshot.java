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

public final class BackupSnapshot extends GeneratedMessageLite<BackupSnapshot, BackupSnapshot.Builder> implements BackupSnapshotOrBuilder {
    public static final int DOCUMENT_FILES_FIELD_NUMBER = 4;
    private static final BackupSnapshot DEFAULT_INSTANCE;
    public static final int MEDIA_FILES_FIELD_NUMBER = 3;
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile Parser<BackupSnapshot> PARSER = null;
    public static final int SIZE_FIELD_NUMBER = 5;
    public static final int TIME_END_FIELD_NUMBER = 7;
    public static final int TIME_START_FIELD_NUMBER = 6;
    public static final int VERSION_FIELD_NUMBER = 1;
    private Internal.ProtobufList<BackupDocumentFile> documentFiles_;
    private Internal.ProtobufList<BackupMediaFile> mediaFiles_;
    private String name_;
    private long size_;
    private long timeEnd_;
    private long timeStart_;
    private int version_;

    private BackupSnapshot() {
        this.name_ = "";
        this.mediaFiles_ = emptyProtobufList();
        this.documentFiles_ = emptyProtobufList();
    }

    public int getVersion() {
        return this.version_;
    }

    private void setVersion(int value) {
        this.version_ = value;
    }

    private void clearVersion() {
        this.version_ = 0;
    }

    public String getName() {
        return this.name_;
    }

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

    public List<BackupMediaFile> getMediaFilesList() {
        return this.mediaFiles_;
    }

    public List<? extends BackupMediaFileOrBuilder> getMediaFilesOrBuilderList() {
        return this.mediaFiles_;
    }

    public int getMediaFilesCount() {
        return this.mediaFiles_.size();
    }

    public BackupMediaFile getMediaFiles(int index) {
        return this.mediaFiles_.get(index);
    }

    public BackupMediaFileOrBuilder getMediaFilesOrBuilder(int index) {
        return this.mediaFiles_.get(index);
    }

    private void ensureMediaFilesIsMutable() {
        if (!this.mediaFiles_.isModifiable()) {
            this.mediaFiles_ = GeneratedMessageLite.mutableCopy(this.mediaFiles_);
        }
    }

    private void setMediaFiles(int index, BackupMediaFile value) {
        if (value != null) {
            ensureMediaFilesIsMutable();
            this.mediaFiles_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void setMediaFiles(int index, BackupMediaFile.Builder builderForValue) {
        ensureMediaFilesIsMutable();
        this.mediaFiles_.set(index, builderForValue.build());
    }

    private void addMediaFiles(BackupMediaFile value) {
        if (value != null) {
            ensureMediaFilesIsMutable();
            this.mediaFiles_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addMediaFiles(int index, BackupMediaFile value) {
        if (value != null) {
            ensureMediaFilesIsMutable();
            this.mediaFiles_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addMediaFiles(BackupMediaFile.Builder builderForValue) {
        ensureMediaFilesIsMutable();
        this.mediaFiles_.add(builderForValue.build());
    }

    private void addMediaFiles(int index, BackupMediaFile.Builder builderForValue) {
        ensureMediaFilesIsMutable();
        this.mediaFiles_.add(index, builderForValue.build());
    }

    private void addAllMediaFiles(Iterable<? extends BackupMediaFile> values) {
        ensureMediaFilesIsMutable();
        AbstractMessageLite.addAll(values, this.mediaFiles_);
    }

    private void clearMediaFiles() {
        this.mediaFiles_ = emptyProtobufList();
    }

    private void removeMediaFiles(int index) {
        ensureMediaFilesIsMutable();
        this.mediaFiles_.remove(index);
    }

    public List<BackupDocumentFile> getDocumentFilesList() {
        return this.documentFiles_;
    }

    public List<? extends BackupDocumentFileOrBuilder> getDocumentFilesOrBuilderList() {
        return this.documentFiles_;
    }

    public int getDocumentFilesCount() {
        return this.documentFiles_.size();
    }

    public BackupDocumentFile getDocumentFiles(int index) {
        return this.documentFiles_.get(index);
    }

    public BackupDocumentFileOrBuilder getDocumentFilesOrBuilder(int index) {
        return this.documentFiles_.get(index);
    }

    private void ensureDocumentFilesIsMutable() {
        if (!this.documentFiles_.isModifiable()) {
            this.documentFiles_ = GeneratedMessageLite.mutableCopy(this.documentFiles_);
        }
    }

    private void setDocumentFiles(int index, BackupDocumentFile value) {
        if (value != null) {
            ensureDocumentFilesIsMutable();
            this.documentFiles_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void setDocumentFiles(int index, BackupDocumentFile.Builder builderForValue) {
        ensureDocumentFilesIsMutable();
        this.documentFiles_.set(index, builderForValue.build());
    }

    private void addDocumentFiles(BackupDocumentFile value) {
        if (value != null) {
            ensureDocumentFilesIsMutable();
            this.documentFiles_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addDocumentFiles(int index, BackupDocumentFile value) {
        if (value != null) {
            ensureDocumentFilesIsMutable();
            this.documentFiles_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addDocumentFiles(BackupDocumentFile.Builder builderForValue) {
        ensureDocumentFilesIsMutable();
        this.documentFiles_.add(builderForValue.build());
    }

    private void addDocumentFiles(int index, BackupDocumentFile.Builder builderForValue) {
        ensureDocumentFilesIsMutable();
        this.documentFiles_.add(index, builderForValue.build());
    }

    private void addAllDocumentFiles(Iterable<? extends BackupDocumentFile> values) {
        ensureDocumentFilesIsMutable();
        AbstractMessageLite.addAll(values, this.documentFiles_);
    }

    private void clearDocumentFiles() {
        this.documentFiles_ = emptyProtobufList();
    }

    private void removeDocumentFiles(int index) {
        ensureDocumentFilesIsMutable();
        this.documentFiles_.remove(index);
    }

    public long getSize() {
        return this.size_;
    }

    private void setSize(long value) {
        this.size_ = value;
    }

    private void clearSize() {
        this.size_ = 0;
    }

    public long getTimeStart() {
        return this.timeStart_;
    }

    private void setTimeStart(long value) {
        this.timeStart_ = value;
    }

    private void clearTimeStart() {
        this.timeStart_ = 0;
    }

    public long getTimeEnd() {
        return this.timeEnd_;
    }

    private void setTimeEnd(long value) {
        this.timeEnd_ = value;
    }

    private void clearTimeEnd() {
        this.timeEnd_ = 0;
    }

    public static BackupSnapshot parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BackupSnapshot parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BackupSnapshot parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BackupSnapshot parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BackupSnapshot parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BackupSnapshot parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BackupSnapshot parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BackupSnapshot parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BackupSnapshot parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BackupSnapshot parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BackupSnapshot parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BackupSnapshot parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BackupSnapshot prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BackupSnapshot();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0002\u0000\u0001\u0004\u0002\u0208\u0003\u001b\u0004\u001b\u0005\u0002\u0006\u0002\u0007\u0002", new Object[]{"version_", "name_", "mediaFiles_", BackupMediaFile.class, "documentFiles_", BackupDocumentFile.class, "size_", "timeStart_", "timeEnd_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BackupSnapshot> parser = PARSER;
                if (parser == null) {
                    synchronized (BackupSnapshot.class) {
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
        BackupSnapshot defaultInstance = new BackupSnapshot();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(BackupSnapshot.class, defaultInstance);
    }

    public static BackupSnapshot getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BackupSnapshot> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BackupSnapshot, Builder> implements BackupSnapshotOrBuilder {
        private Builder() {
            super(BackupSnapshot.DEFAULT_INSTANCE);
        }

        public int getVersion() {
            return this.instance.getVersion();
        }

        public Builder setVersion(int value) {
            copyOnWrite();
            this.instance.setVersion(value);
            return this;
        }

        public Builder clearVersion() {
            copyOnWrite();
            this.instance.clearVersion();
            return this;
        }

        public String getName() {
            return this.instance.getName();
        }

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

        public List<BackupMediaFile> getMediaFilesList() {
            return Collections.unmodifiableList(this.instance.getMediaFilesList());
        }

        public int getMediaFilesCount() {
            return this.instance.getMediaFilesCount();
        }

        public BackupMediaFile getMediaFiles(int index) {
            return this.instance.getMediaFiles(index);
        }

        public Builder setMediaFiles(int index, BackupMediaFile value) {
            copyOnWrite();
            this.instance.setMediaFiles(index, value);
            return this;
        }

        public Builder setMediaFiles(int index, BackupMediaFile.Builder builderForValue) {
            copyOnWrite();
            this.instance.setMediaFiles(index, builderForValue);
            return this;
        }

        public Builder addMediaFiles(BackupMediaFile value) {
            copyOnWrite();
            this.instance.addMediaFiles(value);
            return this;
        }

        public Builder addMediaFiles(int index, BackupMediaFile value) {
            copyOnWrite();
            this.instance.addMediaFiles(index, value);
            return this;
        }

        public Builder addMediaFiles(BackupMediaFile.Builder builderForValue) {
            copyOnWrite();
            this.instance.addMediaFiles(builderForValue);
            return this;
        }

        public Builder addMediaFiles(int index, BackupMediaFile.Builder builderForValue) {
            copyOnWrite();
            this.instance.addMediaFiles(index, builderForValue);
            return this;
        }

        public Builder addAllMediaFiles(Iterable<? extends BackupMediaFile> values) {
            copyOnWrite();
            this.instance.addAllMediaFiles(values);
            return this;
        }

        public Builder clearMediaFiles() {
            copyOnWrite();
            this.instance.clearMediaFiles();
            return this;
        }

        public Builder removeMediaFiles(int index) {
            copyOnWrite();
            this.instance.removeMediaFiles(index);
            return this;
        }

        public List<BackupDocumentFile> getDocumentFilesList() {
            return Collections.unmodifiableList(this.instance.getDocumentFilesList());
        }

        public int getDocumentFilesCount() {
            return this.instance.getDocumentFilesCount();
        }

        public BackupDocumentFile getDocumentFiles(int index) {
            return this.instance.getDocumentFiles(index);
        }

        public Builder setDocumentFiles(int index, BackupDocumentFile value) {
            copyOnWrite();
            this.instance.setDocumentFiles(index, value);
            return this;
        }

        public Builder setDocumentFiles(int index, BackupDocumentFile.Builder builderForValue) {
            copyOnWrite();
            this.instance.setDocumentFiles(index, builderForValue);
            return this;
        }

        public Builder addDocumentFiles(BackupDocumentFile value) {
            copyOnWrite();
            this.instance.addDocumentFiles(value);
            return this;
        }

        public Builder addDocumentFiles(int index, BackupDocumentFile value) {
            copyOnWrite();
            this.instance.addDocumentFiles(index, value);
            return this;
        }

        public Builder addDocumentFiles(BackupDocumentFile.Builder builderForValue) {
            copyOnWrite();
            this.instance.addDocumentFiles(builderForValue);
            return this;
        }

        public Builder addDocumentFiles(int index, BackupDocumentFile.Builder builderForValue) {
            copyOnWrite();
            this.instance.addDocumentFiles(index, builderForValue);
            return this;
        }

        public Builder addAllDocumentFiles(Iterable<? extends BackupDocumentFile> values) {
            copyOnWrite();
            this.instance.addAllDocumentFiles(values);
            return this;
        }

        public Builder clearDocumentFiles() {
            copyOnWrite();
            this.instance.clearDocumentFiles();
            return this;
        }

        public Builder removeDocumentFiles(int index) {
            copyOnWrite();
            this.instance.removeDocumentFiles(index);
            return this;
        }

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

        public long getTimeStart() {
            return this.instance.getTimeStart();
        }

        public Builder setTimeStart(long value) {
            copyOnWrite();
            this.instance.setTimeStart(value);
            return this;
        }

        public Builder clearTimeStart() {
            copyOnWrite();
            this.instance.clearTimeStart();
            return this;
        }

        public long getTimeEnd() {
            return this.instance.getTimeEnd();
        }

        public Builder setTimeEnd(long value) {
            copyOnWrite();
            this.instance.setTimeEnd(value);
            return this;
        }

        public Builder clearTimeEnd() {
            copyOnWrite();
            this.instance.clearTimeEnd();
            return this;
        }
    }
}
