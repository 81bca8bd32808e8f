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

public final class CMsgProtoBufHeader extends GeneratedMessageLite<CMsgProtoBufHeader, CMsgProtoBufHeader.Builder>
implements CMsgProtoBufHeaderOrBuilder {
    private CMsgProtoBufHeader() {}

    private int bitField0_;
    public static final int STEAMID_FIELD_NUMBER = 1;
    private long steamid_;

    @Override
    public boolean hasSteamid() {
        return (bitField0_ & 0x00000001) != 0;
    }

    @Override
    public long getSteamid() {
        return steamid_;
    }

    private void setSteamid(long value) {
        bitField0_ |= 0x00000001;
        steamid_ = value;
    }

    private void clearSteamid() {
        bitField0_ = (bitField0_ & ~0x00000001);
        steamid_ = 0L;
    }

    public static final int CLIENT_SESSIONID_FIELD_NUMBER = 2;
    private int clientSessionid_;

    @Override
    public boolean hasClientSessionid() {
        return (bitField0_ & 0x00000002) != 0;
    }

    @Override
    public int getClientSessionid() {
        return clientSessionid_;
    }

    private void setClientSessionid(int value) {
        bitField0_ |= 0x00000002;
        clientSessionid_ = value;
    }

    private void clearClientSessionid() {
        bitField0_ = (bitField0_ & ~0x00000002);
        clientSessionid_ = 0;
    }

    public static final int JOBID_SOURCE_FIELD_NUMBER = 10;
    private long jobidSource_ = -1L;

    @Override
    public boolean hasJobidSource() {
        return (bitField0_ & 0x00000004) != 0;
    }

    @Override
    public long getJobidSource() {
        return jobidSource_;
    }

    private void setJobidSource(long value) {
        bitField0_ |= 0x00000004;
        jobidSource_ = value;
    }

    private void clearJobidSource() {
        bitField0_ = (bitField0_ & ~0x00000004);
        jobidSource_ = -1L;
    }

    public static final int JOBID_TARGET_FIELD_NUMBER = 11;
    private long jobidTarget_ = -1L;

    @Override
    public boolean hasJobidTarget() {
        return (bitField0_ & 0x00000008) != 0;
    }

    @Override
    public long getJobidTarget() {
        return jobidTarget_;
    }

    private void setJobidTarget(long value) {
        bitField0_ |= 0x00000008;
        jobidTarget_ = value;
    }

    private void clearJobidTarget() {
        bitField0_ = (bitField0_ & ~0x00000008);
        jobidTarget_ = -1L;
    }

    public static final int TARGET_JOB_NAME_FIELD_NUMBER = 12;
    private String targetJobName_ ="";

    @Override
    public boolean hasTargetJobName() {
        return (bitField0_ & 0x00000010) != 0;
    }

    @Override
    public String getTargetJobName() {
        return targetJobName_;
    }

    @Override
    public ByteString getTargetJobNameBytes() {
        return ByteString.copyFromUtf8(targetJobName_);
    }

    private void setTargetJobName(String value) {
        value.getClass();
        bitField0_ |= 0x00000010;
        targetJobName_ = value;
    }

    private void clearTargetJobName() {
        bitField0_ = (bitField0_ & ~0x00000010);
        targetJobName_ = getDefaultInstance().getTargetJobName();
    }

    private void setTargetJobNameBytes(ByteString value) {
        targetJobName_ = value.toStringUtf8();
        bitField0_ |= 0x00000010;
    }

    public static final int ERESULT_FIELD_NUMBER = 13;
    private int eresult_ = 2;

    @Override
    public boolean hasEresult() {
        return (bitField0_ & 0x00000020) != 0;
    }

    @Override
    public int getEresult() {
        return eresult_;
    }

    private void setEresult(int value) {
        bitField0_ |= 0x00000020;
        eresult_ = value;
    }

    private void clearEresult() {
        bitField0_ = (bitField0_ & ~0x00000020);
        eresult_ = 2;
    }

    public static final int ERROR_MESSAGE_FIELD_NUMBER = 14;
    private String errorMessage_ ="";

    @Override
    public boolean hasErrorMessage() {
        return (bitField0_ & 0x00000040) != 0;
    }

    @Override
    public String getErrorMessage() {
        return errorMessage_;
    }

    @Override
    public ByteString getErrorMessageBytes() {
        return ByteString.copyFromUtf8(errorMessage_);
    }

    private void setErrorMessage(String value) {
        value.getClass();
        bitField0_ |= 0x00000040;
        errorMessage_ = value;
    }

    private void clearErrorMessage() {
        bitField0_ = (bitField0_ & ~0x00000040);
        errorMessage_ = getDefaultInstance().getErrorMessage();
    }

    private void setErrorMessageBytes(ByteString value) {
        errorMessage_ = value.toStringUtf8();
        bitField0_ |= 0x00000040;
    }

    public static final int SEQ_NUM_FIELD_NUMBER = 24;
    private int seqNum_;

    @Override
    public boolean hasSeqNum() {
        return (bitField0_ & 0x00000080) != 0;
    }

    @Override
    public int getSeqNum() {
        return seqNum_;
    }

    private void setSeqNum(int value) {
        bitField0_ |= 0x00000080;
        seqNum_ = value;
    }

    private void clearSeqNum() {
        bitField0_ = (bitField0_ & ~0x00000080);
        seqNum_ = 0;
    }

    public static CMsgProtoBufHeader parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CMsgProtoBufHeader parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CMsgProtoBufHeader parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CMsgProtoBufHeader parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CMsgProtoBufHeader parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CMsgProtoBufHeader parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CMsgProtoBufHeader parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CMsgProtoBufHeader parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CMsgProtoBufHeader parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CMsgProtoBufHeader parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CMsgProtoBufHeader parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CMsgProtoBufHeader parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CMsgProtoBufHeader prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for {@link CMsgProtoBufHeader}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CMsgProtoBufHeader, Builder> implements
            CMsgProtoBufHeaderOrBuilder {
        // Construct using CMsgProtoBufHeader.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasSteamid() {
            return instance.hasSteamid();
        }
        @Override
        public long getSteamid() {
            return instance.getSteamid();
        }
        public Builder setSteamid(long value) {
            copyOnWrite();
            instance.setSteamid(value);
            return this;
        }
        public Builder clearSteamid() {
            copyOnWrite();
            instance.clearSteamid();
            return this;
        }

        @Override
        public boolean hasClientSessionid() {
            return instance.hasClientSessionid();
        }
        @Override
        public int getClientSessionid() {
            return instance.getClientSessionid();
        }
        public Builder setClientSessionid(int value) {
            copyOnWrite();
            instance.setClientSessionid(value);
            return this;
        }
        public Builder clearClientSessionid() {
            copyOnWrite();
            instance.clearClientSessionid();
            return this;
        }

        @Override
        public boolean hasJobidSource() {
            return instance.hasJobidSource();
        }
        @Override
        public long getJobidSource() {
            return instance.getJobidSource();
        }
        public Builder setJobidSource(long value) {
            copyOnWrite();
            instance.setJobidSource(value);
            return this;
        }
        public Builder clearJobidSource() {
            copyOnWrite();
            instance.clearJobidSource();
            return this;
        }

        @Override
        public boolean hasJobidTarget() {
            return instance.hasJobidTarget();
        }
        @Override
        public long getJobidTarget() {
            return instance.getJobidTarget();
        }
        public Builder setJobidTarget(long value) {
            copyOnWrite();
            instance.setJobidTarget(value);
            return this;
        }
        public Builder clearJobidTarget() {
            copyOnWrite();
            instance.clearJobidTarget();
            return this;
        }

        @Override
        public boolean hasTargetJobName() {
            return instance.hasTargetJobName();
        }
        @Override
        public String getTargetJobName() {
            return instance.getTargetJobName();
        }
        @Override
        public ByteString getTargetJobNameBytes() {
            return instance.getTargetJobNameBytes();
        }
        public Builder setTargetJobName(String value) {
            copyOnWrite();
            instance.setTargetJobName(value);
            return this;
        }
        public Builder clearTargetJobName() {
            copyOnWrite();
            instance.clearTargetJobName();
            return this;
        }
        public Builder setTargetJobNameBytes(ByteString value) {
            copyOnWrite();
            instance.setTargetJobNameBytes(value);
            return this;
        }

        @Override
        public boolean hasEresult() {
            return instance.hasEresult();
        }
        @Override
        public int getEresult() {
            return instance.getEresult();
        }
        public Builder setEresult(int value) {
            copyOnWrite();
            instance.setEresult(value);
            return this;
        }
        public Builder clearEresult() {
            copyOnWrite();
            instance.clearEresult();
            return this;
        }

        @Override
        public boolean hasErrorMessage() {
            return instance.hasErrorMessage();
        }
        @Override
        public String getErrorMessage() {
            return instance.getErrorMessage();
        }
        @Override
        public ByteString getErrorMessageBytes() {
            return instance.getErrorMessageBytes();
        }
        public Builder setErrorMessage(String value) {
            copyOnWrite();
            instance.setErrorMessage(value);
            return this;
        }
        public Builder clearErrorMessage() {
            copyOnWrite();
            instance.clearErrorMessage();
            return this;
        }
        public Builder setErrorMessageBytes(ByteString value) {
            copyOnWrite();
            instance.setErrorMessageBytes(value);
            return this;
        }

        @Override
        public boolean hasSeqNum() {
            return instance.hasSeqNum();
        }
        @Override
        public int getSeqNum() {
            return instance.getSeqNum();
        }
        public Builder setSeqNum(int value) {
            copyOnWrite();
            instance.setSeqNum(value);
            return this;
        }
        public Builder clearSeqNum() {
            copyOnWrite();
            instance.clearSeqNum();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CMsgProtoBufHeader();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "steamid_",
                        "clientSessionid_",
                        "jobidSource_",
                        "jobidTarget_",
                        "targetJobName_",
                        "eresult_",
                        "errorMessage_",
                        "seqNum_",
                };
                String info =
                        "\u0001\b\u0000\u0001\u0001\u0018\b\u0000\u0000\u0000\u0001\u1005\u0000\u0002\u1004\u0001\n" +
                                "\u1005\u0002\u000b\u1005\u0003\f\u1008\u0004\r\u1004\u0005\u000e\u1008\u0006\u0018\u1004\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CMsgProtoBufHeader> parser = PARSER;
                if (parser == null) {
                    synchronized (CMsgProtoBufHeader.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
        }
        throw new NullPointerException();
    }


    private static final CMsgProtoBufHeader DEFAULT_INSTANCE;
    static {
        CMsgProtoBufHeader defaultInstance = new CMsgProtoBufHeader();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                CMsgProtoBufHeader.class, defaultInstance);
    }

    public static CMsgProtoBufHeader getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CMsgProtoBufHeader> PARSER;

    public static Parser<CMsgProtoBufHeader> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
