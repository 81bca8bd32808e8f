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

public final class CPublishedFile_GetItemInfo_Request extends
        GeneratedMessageLite<CPublishedFile_GetItemInfo_Request, CPublishedFile_GetItemInfo_Request.Builder> implements
        CPublishedFile_GetItemInfo_RequestOrBuilder {
    private CPublishedFile_GetItemInfo_Request() {
        this.workshopItems_ = emptyProtobufList();
    }

    private int bitField0_;
    public static final int APPID_FIELD_NUMBER = 1;
    private int appid_;

    @Override
    public boolean hasAppid() {
        return ((this.bitField0_ & 0x00000001) != 0);
    }

    @Override
    public int getAppid() {
        return this.appid_;
    }

    private void setAppid(int value) {
        this.bitField0_ |= 0x00000001;
        this.appid_ = value;
    }

    private void clearAppid() {
        this.bitField0_ = (this.bitField0_ & ~0x00000001);
        this.appid_ = 0;
    }

    public static final int LAST_TIME_UPDATED_FIELD_NUMBER = 2;
    private int lastTimeUpdated_;

    @Override
    public boolean hasLastTimeUpdated() {
        return ((this.bitField0_ & 0x00000002) != 0);
    }

    @Override
    public int getLastTimeUpdated() {
        return this.lastTimeUpdated_;
    }

    private void setLastTimeUpdated(int value) {
        this.bitField0_ |= 0x00000002;
        this.lastTimeUpdated_ = value;
    }

    private void clearLastTimeUpdated() {
        this.bitField0_ = (this.bitField0_ & ~0x00000002);
        this.lastTimeUpdated_ = 0;
    }

    public static final int WORKSHOP_ITEMS_FIELD_NUMBER = 3;

    private Internal.ProtobufList<WorkshopItem> workshopItems_;

    @Override
    public List<WorkshopItem> getWorkshopItemsList() {
        return this.workshopItems_;
    }

    public List<? extends WorkshopItemOrBuilder>
    getWorkshopItemsOrBuilderList() {
        return this.workshopItems_;
    }

    @Override
    public int getWorkshopItemsCount() {
        return this.workshopItems_.size();
    }

    @Override
    public WorkshopItem getWorkshopItems(int index) {
        return this.workshopItems_.get(index);
    }

    public WorkshopItemOrBuilder getWorkshopItemsOrBuilder(
            int index) {
        return this.workshopItems_.get(index);
    }

    private void ensureWorkshopItemsIsMutable() {
        Internal.ProtobufList<WorkshopItem> tmp = this.workshopItems_;
        if (!tmp.isModifiable()) {
            this.workshopItems_ = mutableCopy(tmp);
        }
    }

    private void setWorkshopItems(
            int index, WorkshopItem value) {
        value.getClass();
        ensureWorkshopItemsIsMutable();
        this.workshopItems_.set(index, value);
    }

    private void addWorkshopItems(WorkshopItem value) {
        value.getClass();
        ensureWorkshopItemsIsMutable();
        this.workshopItems_.add(value);
    }

    private void addWorkshopItems(
            int index, WorkshopItem value) {
        value.getClass();
        ensureWorkshopItemsIsMutable();
        this.workshopItems_.add(index, value);
    }

    private void addAllWorkshopItems(
            Iterable<? extends WorkshopItem> values) {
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

    public static final int DESIRED_REVISION_FIELD_NUMBER = 4;
    private int desiredRevision_;

    @Override
    public boolean hasDesiredRevision() {
        return ((this.bitField0_ & 0x00000004) != 0);
    }

    @Override
    public EPublishedFileRevision getDesiredRevision() {
        EPublishedFileRevision result = EPublishedFileRevision.forNumber(
                this.desiredRevision_);
        return result == null ?
                EPublishedFileRevision.k_EPublishedFileRevision_Default
                : result;
    }

    private void setDesiredRevision(
            EPublishedFileRevision value) {
        this.desiredRevision_ = value.getNumber();
        this.bitField0_ |= 0x00000004;
    }

    private void clearDesiredRevision() {
        this.bitField0_ = (this.bitField0_ & ~0x00000004);
        this.desiredRevision_ = 0;
    }

    public static CPublishedFile_GetItemInfo_Request parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CPublishedFile_GetItemInfo_Request parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CPublishedFile_GetItemInfo_Request parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CPublishedFile_GetItemInfo_Request parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CPublishedFile_GetItemInfo_Request parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CPublishedFile_GetItemInfo_Request parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CPublishedFile_GetItemInfo_Request parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CPublishedFile_GetItemInfo_Request parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CPublishedFile_GetItemInfo_Request parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CPublishedFile_GetItemInfo_Request parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CPublishedFile_GetItemInfo_Request parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CPublishedFile_GetItemInfo_Request parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CPublishedFile_GetItemInfo_Request prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CPublishedFile_GetItemInfo_Request();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "bitField0_",
                    "appid_",
                    "lastTimeUpdated_",
                    "workshopItems_",
                    WorkshopItem.class,
                    "desiredRevision_",
                    EPublishedFileRevision.internalGetVerifier(),
                };
                String info =
                        "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000"
                                + "\u0001\u100b\u0000\u0002\u100b\u0001\u0003\u001b\u0004\u180c"
                                + "\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CPublishedFile_GetItemInfo_Request> parser = PARSER;
                if (parser == null) {
                    synchronized (CPublishedFile_GetItemInfo_Request.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<>(
                                    DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            default: {
                throw null;
            }
        }
    }

    public interface WorkshopItemOrBuilder extends MessageLiteOrBuilder {

        boolean hasPublishedFileId();
        long getPublishedFileId();

        boolean hasTimeUpdated();
        int getTimeUpdated();

        boolean hasDesiredRevision();
        EPublishedFileRevision getDesiredRevision();
    }

    public static final class WorkshopItem
            extends GeneratedMessageLite<WorkshopItem,WorkshopItem.Builder>
            implements WorkshopItemOrBuilder {
        private WorkshopItem() {

        }
        private int bitField0_;
        public static final int PUBLISHED_FILE_ID_FIELD_NUMBER = 1;
        private long publishedFileId_;

        @Override
        public boolean hasPublishedFileId() {
            return ((this.bitField0_ & 0x00000001) != 0);
        }

        @Override
        public long getPublishedFileId() {
            return this.publishedFileId_;
        }

        private void setPublishedFileId(long value) {
            this.bitField0_ |= 0x00000001;
            this.publishedFileId_ = value;
        }

        private void clearPublishedFileId() {
            this.bitField0_ = (this.bitField0_ & ~0x00000001);
            this.publishedFileId_ = 0L;
        }

        public static final int TIME_UPDATED_FIELD_NUMBER = 2;
        private int timeUpdated_;

        @Override
        public boolean hasTimeUpdated() {
            return ((this.bitField0_ & 0x00000002) != 0);
        }

        @Override
        public int getTimeUpdated() {
            return this.timeUpdated_;
        }

        private void setTimeUpdated(int value) {
            this.bitField0_ |= 0x00000002;
            this.timeUpdated_ = value;
        }

        private void clearTimeUpdated() {
            this.bitField0_ = (this.bitField0_ & ~0x00000002);
            this.timeUpdated_ = 0;
        }

        public static final int DESIRED_REVISION_FIELD_NUMBER = 3;
        private int desiredRevision_;

        @Override
        public boolean hasDesiredRevision() {
            return ((this.bitField0_ & 0x00000004) != 0);
        }

        @Override
        public EPublishedFileRevision getDesiredRevision() {
            EPublishedFileRevision result = EPublishedFileRevision.forNumber(
                    this.desiredRevision_);
            return result == null ?
                    EPublishedFileRevision.k_EPublishedFileRevision_Default
                    : result;
        }

        private void setDesiredRevision(
                EPublishedFileRevision value) {
            this.desiredRevision_ = value.getNumber();
            this.bitField0_ |= 0x00000004;
        }

        private void clearDesiredRevision() {
            this.bitField0_ = (this.bitField0_ & ~0x00000004);
            this.desiredRevision_ = 0;
        }

        public static WorkshopItem parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static WorkshopItem parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WorkshopItem parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static WorkshopItem parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WorkshopItem parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static WorkshopItem parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WorkshopItem parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static WorkshopItem parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static WorkshopItem parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static WorkshopItem parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static WorkshopItem parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static WorkshopItem parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(WorkshopItem prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new WorkshopItem();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "bitField0_",
                        "publishedFileId_",
                        "timeUpdated_",
                        "desiredRevision_",
                        EPublishedFileRevision.internalGetVerifier(),
                    };
                    String info =
                            "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000"
                                    + "\u0001\u1005\u0000\u0002\u100b\u0001\u0003\u180c\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<WorkshopItem> parser = PARSER;
                    if (parser == null) {
                        synchronized (WorkshopItem.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<>(
                                        DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                default: {
                    throw null;
                }
            }
        }


        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        WorkshopItem, Builder> implements
                    WorkshopItemOrBuilder {
            // Construct using top.normevo.workshop.steam.proto.CPublishedFile_GetItemInfo_Request.WorkshopItem.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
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
            public boolean hasDesiredRevision() {
                return instance.hasDesiredRevision();
            }

            @Override
            public EPublishedFileRevision getDesiredRevision() {
                return instance.getDesiredRevision();
            }

            public Builder setDesiredRevision(EPublishedFileRevision value) {
                copyOnWrite();
                instance.setDesiredRevision(value);
                return this;
            }

            public Builder clearDesiredRevision() {
                copyOnWrite();
                instance.clearDesiredRevision();
                return this;
            }
        }
        private static final WorkshopItem DEFAULT_INSTANCE;
        static {
            WorkshopItem defaultInstance = new WorkshopItem();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                WorkshopItem.class, DEFAULT_INSTANCE);
        }

        public static WorkshopItem getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<WorkshopItem> PARSER;

        public static Parser<WorkshopItem> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CPublishedFile_GetItemInfo_Request, Builder> implements
                CPublishedFile_GetItemInfo_RequestOrBuilder {
        // Construct using top.normevo.workshop.steam.proto.CPublishedFile_GetItemInfo_Request.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasAppid() {
            return instance.hasAppid();
        }

        @Override
        public int getAppid() {
            return instance.getAppid();
        }

        public Builder setAppid(int value) {
            copyOnWrite();
            instance.setAppid(value);
            return this;
        }

        public Builder clearAppid() {
            copyOnWrite();
            instance.clearAppid();
            return this;
        }

        @Override
        public boolean hasLastTimeUpdated() {
            return instance.hasLastTimeUpdated();
        }

        @Override
        public int getLastTimeUpdated() {
            return instance.getLastTimeUpdated();
        }

        public Builder setLastTimeUpdated(int value) {
            copyOnWrite();
            instance.setLastTimeUpdated(value);
            return this;
        }

        public Builder clearLastTimeUpdated() {
            copyOnWrite();
            instance.clearLastTimeUpdated();
            return this;
        }

        @Override
        public List<WorkshopItem> getWorkshopItemsList() {
            return Collections.unmodifiableList(
                    instance.getWorkshopItemsList());
        }

        @Override
        public int getWorkshopItemsCount() {
            return instance.getWorkshopItemsCount();
        }
        @Override
        public WorkshopItem getWorkshopItems(int index) {
            return instance.getWorkshopItems(index);
        }

        public Builder setWorkshopItems(
                int index, WorkshopItem value) {
            copyOnWrite();
            instance.setWorkshopItems(index, value);
            return this;
        }

        public Builder setWorkshopItems(
                int index, WorkshopItem.Builder builderForValue) {
            copyOnWrite();
            instance.setWorkshopItems(index, builderForValue.build());
            return this;
        }

        public Builder addWorkshopItems(WorkshopItem value) {
            copyOnWrite();
            instance.addWorkshopItems(value);
            return this;
        }

        public Builder addWorkshopItems(
                int index, WorkshopItem value) {
            copyOnWrite();
            instance.addWorkshopItems(index, value);
            return this;
        }

        public Builder addWorkshopItems(
                WorkshopItem.Builder builderForValue) {
            copyOnWrite();
            instance.addWorkshopItems(builderForValue.build());
            return this;
        }

        public Builder addWorkshopItems(
                int index, WorkshopItem.Builder builderForValue) {
            copyOnWrite();
            instance.addWorkshopItems(index, builderForValue.build());
            return this;
        }

        public Builder addAllWorkshopItems(
                Iterable<? extends WorkshopItem> values) {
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
        public boolean hasDesiredRevision() {
            return instance.hasDesiredRevision();
        }

        @Override
        public EPublishedFileRevision getDesiredRevision() {
            return instance.getDesiredRevision();
        }

        public Builder setDesiredRevision(EPublishedFileRevision value) {
            copyOnWrite();
            instance.setDesiredRevision(value);
            return this;
        }

        public Builder clearDesiredRevision() {
            copyOnWrite();
            instance.clearDesiredRevision();
            return this;
        }
    }
    private static final CPublishedFile_GetItemInfo_Request DEFAULT_INSTANCE;
    static {
        CPublishedFile_GetItemInfo_Request defaultInstance = new CPublishedFile_GetItemInfo_Request();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(
                CPublishedFile_GetItemInfo_Request.class, DEFAULT_INSTANCE);
    }

    public static CPublishedFile_GetItemInfo_Request getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CPublishedFile_GetItemInfo_Request> PARSER;

    public static Parser<CPublishedFile_GetItemInfo_Request> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
