package top.normevo.workshop.steam.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CPublishedFile_GetChangeHistory_Request extends GeneratedMessageLite<CPublishedFile_GetChangeHistory_Request, CPublishedFile_GetChangeHistory_Request.Builder> implements CPublishedFile_GetChangeHistory_RequestOrBuilder {
    public static final int COUNT_FIELD_NUMBER = 4;
    private static final CPublishedFile_GetChangeHistory_Request DEFAULT_INSTANCE = new CPublishedFile_GetChangeHistory_Request();
    public static final int LANGUAGE_FIELD_NUMBER = 5;
    private static volatile Parser<CPublishedFile_GetChangeHistory_Request> PARSER = null;
    public static final int PUBLISHEDFILEID_FIELD_NUMBER = 1;
    public static final int STARTINDEX_FIELD_NUMBER = 3;
    public static final int TOTAL_ONLY_FIELD_NUMBER = 2;
    private int bitField0_;
    private int count_;
    private int language_;
    private long publishedfileid_;
    private int startindex_;
    private boolean totalOnly_;

    private CPublishedFile_GetChangeHistory_Request() {
    }

    @Override
    public boolean hasPublishedfileid() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public long getPublishedfileid() {
        return this.publishedfileid_;
    }

    private void setPublishedfileid(long value) {
        this.bitField0_ |= 1;
        this.publishedfileid_ = value;
    }

    private void clearPublishedfileid() {
        this.bitField0_ &= -2;
        this.publishedfileid_ = 0;
    }

    @Override
    public boolean hasTotalOnly() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean getTotalOnly() {
        return this.totalOnly_;
    }

    private void setTotalOnly(boolean value) {
        this.bitField0_ |= 2;
        this.totalOnly_ = value;
    }

    private void clearTotalOnly() {
        this.bitField0_ &= -3;
        this.totalOnly_ = false;
    }

    @Override
    public boolean hasStartindex() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public int getStartindex() {
        return this.startindex_;
    }

    private void setStartindex(int value) {
        this.bitField0_ |= 4;
        this.startindex_ = value;
    }

    private void clearStartindex() {
        this.bitField0_ &= -5;
        this.startindex_ = 0;
    }

    @Override
    public boolean hasCount() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public int getCount() {
        return this.count_;
    }

    private void setCount(int value) {
        this.bitField0_ |= 8;
        this.count_ = value;
    }

    private void clearCount() {
        this.bitField0_ &= -9;
        this.count_ = 0;
    }

    @Override
    public boolean hasLanguage() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override
    public int getLanguage() {
        return this.language_;
    }

    private void setLanguage(int value) {
        this.bitField0_ |= 16;
        this.language_ = value;
    }

    private void clearLanguage() {
        this.bitField0_ &= -17;
        this.language_ = 0;
    }

    public static CPublishedFile_GetChangeHistory_Request parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static CPublishedFile_GetChangeHistory_Request parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CPublishedFile_GetChangeHistory_Request parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CPublishedFile_GetChangeHistory_Request parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CPublishedFile_GetChangeHistory_Request parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CPublishedFile_GetChangeHistory_Request parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static CPublishedFile_GetChangeHistory_Request parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CPublishedFile_GetChangeHistory_Request parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CPublishedFile_GetChangeHistory_Request parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CPublishedFile_GetChangeHistory_Request parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CPublishedFile_GetChangeHistory_Request parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CPublishedFile_GetChangeHistory_Request parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CPublishedFile_GetChangeHistory_Request prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CPublishedFile_GetChangeHistory_Request();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1005\u0000\u0002\u1007\u0001\u0003\u100b\u0002\u0004\u100b\u0003\u0005\u1004\u0004", new Object[]{"bitField0_", "publishedfileid_", "totalOnly_", "startindex_", "count_", "language_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CPublishedFile_GetChangeHistory_Request> parser = PARSER;
                if (parser == null) {
                    synchronized (CPublishedFile_GetChangeHistory_Request.class) {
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
            default:
                throw null;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(CPublishedFile_GetChangeHistory_Request.class, DEFAULT_INSTANCE);
    }

    public static CPublishedFile_GetChangeHistory_Request getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CPublishedFile_GetChangeHistory_Request> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CPublishedFile_GetChangeHistory_Request, Builder> implements CPublishedFile_GetChangeHistory_RequestOrBuilder {
        private Builder() {
            super(CPublishedFile_GetChangeHistory_Request.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasPublishedfileid() {
            return this.instance.hasPublishedfileid();
        }

        @Override
        public long getPublishedfileid() {
            return this.instance.getPublishedfileid();
        }

        public Builder setPublishedfileid(long value) {
            copyOnWrite();
            instance.setPublishedfileid(value);
            return this;
        }

        public Builder clearPublishedfileid() {
            copyOnWrite();
            instance.clearPublishedfileid();
            return this;
        }

        @Override
        public boolean hasTotalOnly() {
            return this.instance.hasTotalOnly();
        }

        @Override
        public boolean getTotalOnly() {
            return this.instance.getTotalOnly();
        }

        public Builder setTotalOnly(boolean value) {
            copyOnWrite();
            instance.setTotalOnly(value);
            return this;
        }

        public Builder clearTotalOnly() {
            copyOnWrite();
            instance.clearTotalOnly();
            return this;
        }

        @Override
        public boolean hasStartindex() {
            return this.instance.hasStartindex();
        }

        @Override
        public int getStartindex() {
            return this.instance.getStartindex();
        }

        public Builder setStartindex(int value) {
            copyOnWrite();
            instance.setStartindex(value);
            return this;
        }

        public Builder clearStartindex() {
            copyOnWrite();
            instance.clearStartindex();
            return this;
        }

        @Override
        public boolean hasCount() {
            return this.instance.hasCount();
        }

        @Override
        public int getCount() {
            return this.instance.getCount();
        }

        public Builder setCount(int value) {
            copyOnWrite();
            instance.setCount(value);
            return this;
        }

        public Builder clearCount() {
            copyOnWrite();
            instance.clearCount();
            return this;
        }

        @Override
        public boolean hasLanguage() {
            return this.instance.hasLanguage();
        }

        @Override
        public int getLanguage() {
            return this.instance.getLanguage();
        }

        public Builder setLanguage(int value) {
            copyOnWrite();
            instance.setLanguage(value);
            return this;
        }

        public Builder clearLanguage() {
            copyOnWrite();
            instance.clearLanguage();
            return this;
        }
    }
}
