package top.normevo.workshop.steam.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class CPublishedFile_GetItemInfo_Response extends GeneratedMessageLite<CPublishedFile_GetItemInfo_Response, CPublishedFile_GetItemInfo_Response.Builder>
    implements CPublishedFile_GetItemInfo_ResponseOrBuilder {
    private static final CPublishedFile_GetItemInfo_Response DEFAULT_INSTANCE;
    public static final int PRIVATE_ITEMS_FIELD_NUMBER = 3;
    private static volatile Parser<CPublishedFile_GetItemInfo_Response> PARSER;
    public static final int UPDATE_TIME_FIELD_NUMBER = 1;
    public static final int WORKSHOP_ITEMS_FIELD_NUMBER = 2;
    private int bitField0_;
    private Internal.LongList privateItems_;
    private int updateTime_;
    private Internal.ProtobufList<WorkshopItemInfo> workshopItems_;

    public interface WorkshopItemInfoOrBuilder extends MessageLiteOrBuilder {
        PublishedFileAuthorSnapshot getAuthorSnapshots(int index);

        int getAuthorSnapshotsCount();

        List<PublishedFileAuthorSnapshot> getAuthorSnapshotsList();

        int getFlags();

        long getManifestId();

        long getPublishedFileId();

        EPublishedFileRevision getRevision();

        int getTimeUpdated();

        boolean hasFlags();

        boolean hasManifestId();

        boolean hasPublishedFileId();

        boolean hasRevision();

        boolean hasTimeUpdated();
    }

    private CPublishedFile_GetItemInfo_Response() {
        this.workshopItems_ = emptyProtobufList();
        this.privateItems_ = emptyLongList();
    }

    public static CPublishedFile_GetItemInfo_Response getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CPublishedFile_GetItemInfo_Response prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CPublishedFile_GetItemInfo_Response parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CPublishedFile_GetItemInfo_Response parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CPublishedFile_GetItemInfo_Response parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CPublishedFile_GetItemInfo_Response parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CPublishedFile_GetItemInfo_Response parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CPublishedFile_GetItemInfo_Response parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CPublishedFile_GetItemInfo_Response parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CPublishedFile_GetItemInfo_Response parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CPublishedFile_GetItemInfo_Response parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CPublishedFile_GetItemInfo_Response parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CPublishedFile_GetItemInfo_Response parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CPublishedFile_GetItemInfo_Response parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<CPublishedFile_GetItemInfo_Response> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public boolean hasUpdateTime() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public int getUpdateTime() {
        return this.updateTime_;
    }

    private void setUpdateTime(int value) {
        this.bitField0_ |= 1;
        this.updateTime_ = value;
    }

    private void clearUpdateTime() {
        this.bitField0_ &= -2;
        this.updateTime_ = 0;
    }

    @Override
    public List<WorkshopItemInfo> getWorkshopItemsList() {
        return this.workshopItems_;
    }

    public List<? extends WorkshopItemInfoOrBuilder> getWorkshopItemsOrBuilderList() {
        return this.workshopItems_;
    }

    @Override
    public int getWorkshopItemsCount() {
        return this.workshopItems_.size();
    }

    @Override
    public WorkshopItemInfo getWorkshopItems(int index) {
        return this.workshopItems_.get(index);
    }

    public WorkshopItemInfoOrBuilder getWorkshopItemsOrBuilder(int index) {
        return this.workshopItems_.get(index);
    }

    private void ensureWorkshopItemsIsMutable() {
        Internal.ProtobufList<WorkshopItemInfo> tmp = this.workshopItems_;
        if (!tmp.isModifiable()) {
            this.workshopItems_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setWorkshopItems(int index, WorkshopItemInfo value) {
        value.getClass();
        ensureWorkshopItemsIsMutable();
        this.workshopItems_.set(index, value);
    }

    private void addWorkshopItems(WorkshopItemInfo value) {
        value.getClass();
        ensureWorkshopItemsIsMutable();
        this.workshopItems_.add(value);
    }

    private void addWorkshopItems(int index, WorkshopItemInfo value) {
        value.getClass();
        ensureWorkshopItemsIsMutable();
        this.workshopItems_.add(index, value);
    }

    private void addAllWorkshopItems(Iterable<? extends WorkshopItemInfo> values) {
        ensureWorkshopItemsIsMutable();
        AbstractMessageLite.addAll(values, this.workshopItems_);
    }

    private void clearWorkshopItems() {
        this.workshopItems_ = emptyProtobufList();
    }

    private void removeWorkshopItems(int index) {
        ensureWorkshopItemsIsMutable();
        this.workshopItems_.remove(index);
    }

    @Override
    public List<Long> getPrivateItemsList() {
        return this.privateItems_;
    }

    @Override
    public int getPrivateItemsCount() {
        return this.privateItems_.size();
    }

    @Override
    public long getPrivateItems(int index) {
        return this.privateItems_.getLong(index);
    }

    private void ensurePrivateItemsIsMutable() {
        Internal.LongList tmp = this.privateItems_;
        if (!tmp.isModifiable()) {
            this.privateItems_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setPrivateItems(int index, long value) {
        ensurePrivateItemsIsMutable();
        this.privateItems_.setLong(index, value);
    }

    private void addPrivateItems(long value) {
        ensurePrivateItemsIsMutable();
        this.privateItems_.addLong(value);
    }

    private void addAllPrivateItems(Iterable<? extends Long> values) {
        ensurePrivateItemsIsMutable();
        AbstractMessageLite.addAll(values, this.privateItems_);
    }

    private void clearPrivateItems() {
        this.privateItems_ = emptyLongList();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CPublishedFile_GetItemInfo_Response();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout read by the lite runtime's schema parser
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u100b\u0000\u0002\u001b\u0003\u0017", new Object[]{"bitField0_", "updateTime_", "workshopItems_", WorkshopItemInfo.class, "privateItems_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CPublishedFile_GetItemInfo_Response> parser = PARSER;
                if (parser == null) {
                    synchronized (CPublishedFile_GetItemInfo_Response.class) {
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
            default:
                throw null;
        }
    }

    public static final class WorkshopItemInfo extends GeneratedMessageLite<WorkshopItemInfo, WorkshopItemInfo.Builder> implements WorkshopItemInfoOrBuilder {
        public static final int AUTHOR_SNAPSHOTS_FIELD_NUMBER = 6;
        public static final int FLAGS_FIELD_NUMBER = 4;
        public static final int MANIFEST_ID_FIELD_NUMBER = 3;
        private static final WorkshopItemInfo DEFAULT_INSTANCE;
        private static volatile Parser<WorkshopItemInfo> PARSER;
        public static final int PUBLISHED_FILE_ID_FIELD_NUMBER = 1;
        public static final int REVISION_FIELD_NUMBER = 5;
        public static final int TIME_UPDATED_FIELD_NUMBER = 2;
        private int bitField0_;
        private int flags_;
        private long manifestId_;
        private long publishedFileId_;
        private int revision_;
        private int timeUpdated_;
        private Internal.ProtobufList<PublishedFileAuthorSnapshot> authorSnapshots_ = emptyProtobufList();

        private WorkshopItemInfo() {
        }

        public static WorkshopItemInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(WorkshopItemInfo prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static WorkshopItemInfo parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static WorkshopItemInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static WorkshopItemInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static WorkshopItemInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WorkshopItemInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static WorkshopItemInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static WorkshopItemInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static WorkshopItemInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static WorkshopItemInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static WorkshopItemInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WorkshopItemInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static WorkshopItemInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<WorkshopItemInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public boolean hasPublishedFileId() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public long getPublishedFileId() {
            return this.publishedFileId_;
        }

        private void setPublishedFileId(long value) {
            this.bitField0_ |= 1;
            this.publishedFileId_ = value;
        }

        private void clearPublishedFileId() {
            this.bitField0_ &= -2;
            this.publishedFileId_ = 0L;
        }

        @Override
        public boolean hasTimeUpdated() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public int getTimeUpdated() {
            return this.timeUpdated_;
        }

        private void setTimeUpdated(int value) {
            this.bitField0_ |= 2;
            this.timeUpdated_ = value;
        }

        private void clearTimeUpdated() {
            this.bitField0_ &= -3;
            this.timeUpdated_ = 0;
        }

        @Override
        public boolean hasManifestId() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override
        public long getManifestId() {
            return this.manifestId_;
        }

        private void setManifestId(long value) {
            this.bitField0_ |= 4;
            this.manifestId_ = value;
        }

        private void clearManifestId() {
            this.bitField0_ &= -5;
            this.manifestId_ = 0L;
        }

        @Override
        public boolean hasFlags() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override
        public int getFlags() {
            return this.flags_;
        }

        private void setFlags(int value) {
            this.bitField0_ |= 8;
            this.flags_ = value;
        }

        private void clearFlags() {
            this.bitField0_ &= -9;
            this.flags_ = 0;
        }

        @Override
        public boolean hasRevision() {
            return (this.bitField0_ & 16) != 0;
        }

        @Override
        public EPublishedFileRevision getRevision() {
            EPublishedFileRevision result = EPublishedFileRevision.forNumber(this.revision_);
            return result == null ? EPublishedFileRevision.k_EPublishedFileRevision_Default : result;
        }

        private void setRevision(EPublishedFileRevision value) {
            this.revision_ = value.getNumber();
            this.bitField0_ |= 16;
        }

        private void clearRevision() {
            this.bitField0_ &= -17;
            this.revision_ = 0;
        }

        @Override
        public List<PublishedFileAuthorSnapshot> getAuthorSnapshotsList() {
            return this.authorSnapshots_;
        }

        public List<? extends PublishedFileAuthorSnapshotOrBuilder> getAuthorSnapshotsOrBuilderList() {
            return this.authorSnapshots_;
        }

        @Override
        public int getAuthorSnapshotsCount() {
            return this.authorSnapshots_.size();
        }

        @Override
        public PublishedFileAuthorSnapshot getAuthorSnapshots(int index) {
            return this.authorSnapshots_.get(index);
        }

        public PublishedFileAuthorSnapshotOrBuilder getAuthorSnapshotsOrBuilder(int index) {
            return this.authorSnapshots_.get(index);
        }

        private void ensureAuthorSnapshotsIsMutable() {
            Internal.ProtobufList<PublishedFileAuthorSnapshot> tmp = this.authorSnapshots_;
            if (!tmp.isModifiable()) {
                this.authorSnapshots_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setAuthorSnapshots(int index, PublishedFileAuthorSnapshot value) {
            value.getClass();
            ensureAuthorSnapshotsIsMutable();
            this.authorSnapshots_.set(index, value);
        }

        private void addAuthorSnapshots(PublishedFileAuthorSnapshot value) {
            value.getClass();
            ensureAuthorSnapshotsIsMutable();
            this.authorSnapshots_.add(value);
        }

        private void addAuthorSnapshots(int index, PublishedFileAuthorSnapshot value) {
            value.getClass();
            ensureAuthorSnapshotsIsMutable();
            this.authorSnapshots_.add(index, value);
        }

        private void addAllAuthorSnapshots(Iterable<? extends PublishedFileAuthorSnapshot> values) {
            ensureAuthorSnapshotsIsMutable();
            AbstractMessageLite.addAll(values, this.authorSnapshots_);
        }

        private void clearAuthorSnapshots() {
            this.authorSnapshots_ = emptyProtobufList();
        }

        private void removeAuthorSnapshots(int index) {
            ensureAuthorSnapshotsIsMutable();
            this.authorSnapshots_.remove(index);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new WorkshopItemInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    // Encoded field layout read by the lite runtime's schema parser
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u1005\u0000\u0002\u100b\u0001\u0003\u1005\u0002\u0004\u100b\u0003\u0005\u180c\u0004\u0006\u001b", new Object[]{"bitField0_", "publishedFileId_", "timeUpdated_", "manifestId_", "flags_", "revision_", EPublishedFileRevision.internalGetVerifier(), "authorSnapshots_", PublishedFileAuthorSnapshot.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<WorkshopItemInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (WorkshopItemInfo.class) {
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
                default:
                    throw null;
            }
        }

        static {
            WorkshopItemInfo defaultInstance = new WorkshopItemInfo();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(WorkshopItemInfo.class, defaultInstance);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<WorkshopItemInfo, Builder> implements WorkshopItemInfoOrBuilder {
            private Builder() {
                super(WorkshopItemInfo.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasPublishedFileId() {
                return instance.hasPublishedFileId();
            }

            @Override
            public long getPublishedFileId() {
                return instance.getPublishedFileId();
            }

            public Builder setPublishedFileId(long value) {
                copyOnWrite();
                instance.setPublishedFileId(value);
                return this;
            }

            public Builder clearPublishedFileId() {
                copyOnWrite();
                instance.clearPublishedFileId();
                return this;
            }

            @Override
            public boolean hasTimeUpdated() {
                return instance.hasTimeUpdated();
            }

            @Override
            public int getTimeUpdated() {
                return instance.getTimeUpdated();
            }

            public Builder setTimeUpdated(int value) {
                copyOnWrite();
                instance.setTimeUpdated(value);
                return this;
            }

            public Builder clearTimeUpdated() {
                copyOnWrite();
                instance.clearTimeUpdated();
                return this;
            }

            @Override
            public boolean hasManifestId() {
                return instance.hasManifestId();
            }

            @Override
            public long getManifestId() {
                return instance.getManifestId();
            }

            public Builder setManifestId(long value) {
                copyOnWrite();
                instance.setManifestId(value);
                return this;
            }

            public Builder clearManifestId() {
                copyOnWrite();
                instance.clearManifestId();
                return this;
            }

            @Override
            public boolean hasFlags() {
                return instance.hasFlags();
            }

            @Override
            public int getFlags() {
                return instance.getFlags();
            }

            public Builder setFlags(int value) {
                copyOnWrite();
                instance.setFlags(value);
                return this;
            }

            public Builder clearFlags() {
                copyOnWrite();
                instance.clearFlags();
                return this;
            }

            @Override
            public boolean hasRevision() {
                return instance.hasRevision();
            }

            @Override
            public EPublishedFileRevision getRevision() {
                return instance.getRevision();
            }

            public Builder setRevision(EPublishedFileRevision value) {
                copyOnWrite();
                instance.setRevision(value);
                return this;
            }

            public Builder clearRevision() {
                copyOnWrite();
                instance.clearRevision();
                return this;
            }

            @Override
            public List<PublishedFileAuthorSnapshot> getAuthorSnapshotsList() {
                return Collections.unmodifiableList(instance.getAuthorSnapshotsList());
            }

            @Override
            public int getAuthorSnapshotsCount() {
                return instance.getAuthorSnapshotsCount();
            }

            @Override
            public PublishedFileAuthorSnapshot getAuthorSnapshots(int index) {
                return instance.getAuthorSnapshots(index);
            }

            public Builder setAuthorSnapshots(int index, PublishedFileAuthorSnapshot value) {
                copyOnWrite();
                instance.setAuthorSnapshots(index, value);
                return this;
            }

            public Builder setAuthorSnapshots(int index, PublishedFileAuthorSnapshot.Builder builderForValue) {
                copyOnWrite();
                instance.setAuthorSnapshots(index, builderForValue.build());
                return this;
            }

            public Builder addAuthorSnapshots(PublishedFileAuthorSnapshot value) {
                copyOnWrite();
                instance.addAuthorSnapshots(value);
                return this;
            }

            public Builder addAuthorSnapshots(int index, PublishedFileAuthorSnapshot value) {
                copyOnWrite();
                instance.addAuthorSnapshots(index, value);
                return this;
            }

            public Builder addAuthorSnapshots(PublishedFileAuthorSnapshot.Builder builderForValue) {
                copyOnWrite();
                instance.addAuthorSnapshots(builderForValue.build());
                return this;
            }

            public Builder addAuthorSnapshots(int index, PublishedFileAuthorSnapshot.Builder builderForValue) {
                copyOnWrite();
                instance.addAuthorSnapshots(index, builderForValue.build());
                return this;
            }

            public Builder addAllAuthorSnapshots(Iterable<? extends PublishedFileAuthorSnapshot> values) {
                copyOnWrite();
                instance.addAllAuthorSnapshots(values);
                return this;
            }

            public Builder clearAuthorSnapshots() {
                copyOnWrite();
                instance.clearAuthorSnapshots();
                return this;
            }

            public Builder removeAuthorSnapshots(int index) {
                copyOnWrite();
                instance.removeAuthorSnapshots(index);
                return this;
            }
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CPublishedFile_GetItemInfo_Response, Builder> implements CPublishedFile_GetItemInfo_ResponseOrBuilder {
        private Builder() {
            super(CPublishedFile_GetItemInfo_Response.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasUpdateTime() {
            return instance.hasUpdateTime();
        }

        @Override
        public int getUpdateTime() {
            return instance.getUpdateTime();
        }

        public Builder setUpdateTime(int value) {
            copyOnWrite();
            instance.setUpdateTime(value);
            return this;
        }

        public Builder clearUpdateTime() {
            copyOnWrite();
            instance.clearUpdateTime();
            return this;
        }

        @Override
        public List<WorkshopItemInfo> getWorkshopItemsList() {
            return Collections.unmodifiableList(instance.getWorkshopItemsList());
        }

        @Override
        public int getWorkshopItemsCount() {
            return instance.getWorkshopItemsCount();
        }

        @Override
        public WorkshopItemInfo getWorkshopItems(int index) {
            return instance.getWorkshopItems(index);
        }

        public Builder setWorkshopItems(int index, WorkshopItemInfo value) {
            copyOnWrite();
            instance.setWorkshopItems(index, value);
            return this;
        }

        public Builder setWorkshopItems(int index, WorkshopItemInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setWorkshopItems(index, builderForValue.build());
            return this;
        }

        public Builder addWorkshopItems(WorkshopItemInfo value) {
            copyOnWrite();
            instance.addWorkshopItems(value);
            return this;
        }

        public Builder addWorkshopItems(int index, WorkshopItemInfo value) {
            copyOnWrite();
            instance.addWorkshopItems(index, value);
            return this;
        }

        public Builder addWorkshopItems(WorkshopItemInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addWorkshopItems(builderForValue.build());
            return this;
        }

        public Builder addWorkshopItems(int index, WorkshopItemInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addWorkshopItems(index, builderForValue.build());
            return this;
        }

        public Builder addAllWorkshopItems(Iterable<? extends WorkshopItemInfo> values) {
            copyOnWrite();
            instance.addAllWorkshopItems(values);
            return this;
        }

        public Builder clearWorkshopItems() {
            copyOnWrite();
            instance.clearWorkshopItems();
            return this;
        }

        public Builder removeWorkshopItems(int index) {
            copyOnWrite();
            instance.removeWorkshopItems(index);
            return this;
        }

        @Override
        public List<Long> getPrivateItemsList() {
            return Collections.unmodifiableList(instance.getPrivateItemsList());
        }

        @Override
        public int getPrivateItemsCount() {
            return instance.getPrivateItemsCount();
        }

        @Override
        public long getPrivateItems(int index) {
            return instance.getPrivateItems(index);
        }

        public Builder setPrivateItems(int index, long value) {
            copyOnWrite();
            instance.setPrivateItems(index, value);
            return this;
        }

        public Builder addPrivateItems(long value) {
            copyOnWrite();
            instance.addPrivateItems(value);
            return this;
        }

        public Builder addAllPrivateItems(Iterable<? extends Long> values) {
            copyOnWrite();
            instance.addAllPrivateItems(values);
            return this;
        }

        public Builder clearPrivateItems() {
            copyOnWrite();
            instance.clearPrivateItems();
            return this;
        }
    }

    static {
        CPublishedFile_GetItemInfo_Response defaultInstance = new CPublishedFile_GetItemInfo_Response();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CPublishedFile_GetItemInfo_Response.class, defaultInstance);
    }
}
