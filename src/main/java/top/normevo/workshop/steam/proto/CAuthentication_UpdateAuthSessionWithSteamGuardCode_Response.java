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

public final class CAuthentication_UpdateAuthSessionWithSteamGuardCode_Response extends
        GeneratedMessageLite<
                CAuthentication_UpdateAuthSessionWithSteamGuardCode_Response,
                CAuthentication_UpdateAuthSessionWithSteamGuardCode_Response.Builder>
        implements
        // @@protoc_insertion_point(message_implements:CAuthentication_UpdateAuthSessionWithSteamGuardCode_Response)
        CAuthentication_UpdateAuthSessionWithSteamGuardCode_ResponseOrBuilder {
    private CAuthentication_UpdateAuthSessionWithSteamGuardCode_Response() {
        agreementSessionUrl_ = "";
    }

    private int bitField0_;
    public static final int AGREEMENT_SESSION_URL_FIELD_NUMBER = 7;
    private String agreementSessionUrl_;

    @Override
    public boolean hasAgreementSessionUrl() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public String getAgreementSessionUrl() {
        return agreementSessionUrl_;
    }

    @Override
    public ByteString getAgreementSessionUrlBytes() {
        return ByteString.copyFromUtf8(agreementSessionUrl_);
    }

    private void setAgreementSessionUrl(String value) {
        value.getClass();

        bitField0_ |= 0x00000001;
        agreementSessionUrl_ = value;
    }

    private void clearAgreementSessionUrl() {
        bitField0_ = (bitField0_ & ~0x00000001);
        agreementSessionUrl_ = getDefaultInstance().getAgreementSessionUrl();
    }

    private void setAgreementSessionUrlBytes(ByteString value) {
        agreementSessionUrl_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
    }

    public static CAuthentication_UpdateAuthSessionWithSteamGuardCode_Response parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CAuthentication_UpdateAuthSessionWithSteamGuardCode_Response parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CAuthentication_UpdateAuthSessionWithSteamGuardCode_Response parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CAuthentication_UpdateAuthSessionWithSteamGuardCode_Response parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CAuthentication_UpdateAuthSessionWithSteamGuardCode_Response parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CAuthentication_UpdateAuthSessionWithSteamGuardCode_Response parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CAuthentication_UpdateAuthSessionWithSteamGuardCode_Response parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CAuthentication_UpdateAuthSessionWithSteamGuardCode_Response parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CAuthentication_UpdateAuthSessionWithSteamGuardCode_Response parseDelimitedFrom(
            InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CAuthentication_UpdateAuthSessionWithSteamGuardCode_Response parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CAuthentication_UpdateAuthSessionWithSteamGuardCode_Response parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CAuthentication_UpdateAuthSessionWithSteamGuardCode_Response parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CAuthentication_UpdateAuthSessionWithSteamGuardCode_Response prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code CAuthentication_UpdateAuthSessionWithSteamGuardCode_Response}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CAuthentication_UpdateAuthSessionWithSteamGuardCode_Response,
                    Builder>
            implements
            // @@protoc_insertion_point(builder_implements:CAuthentication_UpdateAuthSessionWithSteamGuardCode_Response)
            CAuthentication_UpdateAuthSessionWithSteamGuardCode_ResponseOrBuilder {
        // Construct using CAuthentication_UpdateAuthSessionWithSteamGuardCode_Response.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasAgreementSessionUrl() {
            return instance.hasAgreementSessionUrl();
        }

        @Override
        public String getAgreementSessionUrl() {
            return instance.getAgreementSessionUrl();
        }

        @Override
        public ByteString getAgreementSessionUrlBytes() {
            return instance.getAgreementSessionUrlBytes();
        }

        public Builder setAgreementSessionUrl(String value) {
            copyOnWrite();
            instance.setAgreementSessionUrl(value);
            return this;
        }

        public Builder clearAgreementSessionUrl() {
            copyOnWrite();
            instance.clearAgreementSessionUrl();
            return this;
        }

        public Builder setAgreementSessionUrlBytes(ByteString value) {
            copyOnWrite();
            instance.setAgreementSessionUrlBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:CAuthentication_UpdateAuthSessionWithSteamGuardCode_Response)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CAuthentication_UpdateAuthSessionWithSteamGuardCode_Response();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "agreementSessionUrl_",
                };
                String info =
                        "\u0001\u0001\u0000\u0001\u0007\u0007\u0001\u0000\u0000\u0000\u0007\u1008\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CAuthentication_UpdateAuthSessionWithSteamGuardCode_Response> parser = PARSER;
                if (parser == null) {
                    synchronized (CAuthentication_UpdateAuthSessionWithSteamGuardCode_Response.class) {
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
        throw null;
    }

    public static CAuthentication_UpdateAuthSessionWithSteamGuardCode_Response getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final CAuthentication_UpdateAuthSessionWithSteamGuardCode_Response DEFAULT_INSTANCE;

    static {
        CAuthentication_UpdateAuthSessionWithSteamGuardCode_Response defaultInstance =
                new CAuthentication_UpdateAuthSessionWithSteamGuardCode_Response();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                CAuthentication_UpdateAuthSessionWithSteamGuardCode_Response.class,
                defaultInstance);
    }

    private static volatile Parser<CAuthentication_UpdateAuthSessionWithSteamGuardCode_Response> PARSER;

    public static Parser<CAuthentication_UpdateAuthSessionWithSteamGuardCode_Response> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
