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

public final class CAuthentication_PollAuthSessionStatus_Response
        extends GeneratedMessageLite<CAuthentication_PollAuthSessionStatus_Response, CAuthentication_PollAuthSessionStatus_Response.Builder>
        implements CAuthentication_PollAuthSessionStatus_ResponseOrBuilder {
    public static final int ACCESS_TOKEN_FIELD_NUMBER = 4;
    public static final int ACCOUNT_NAME_FIELD_NUMBER = 6;
    public static final int AGREEMENT_SESSION_URL_FIELD_NUMBER = 8;
    public static final int HAD_REMOTE_INTERACTION_FIELD_NUMBER = 5;
    public static final int NEW_CHALLENGE_URL_FIELD_NUMBER = 2;
    public static final int NEW_CLIENT_ID_FIELD_NUMBER = 1;
    public static final int NEW_GUARD_DATA_FIELD_NUMBER = 7;
    private static final CAuthentication_PollAuthSessionStatus_Response DEFAULT_INSTANCE;
    public static final int REFRESH_TOKEN_FIELD_NUMBER = 3;
    private static volatile Parser<CAuthentication_PollAuthSessionStatus_Response> PARSER;
    private String accessToken_ = "";
    private String accountName_ = "";
    private String agreementSessionUrl_ = "";
    private int bitField0_;
    private boolean hadRemoteInteraction_;
    private String newChallengeUrl_ = "";
    private long newClientId_;
    private String newGuardData_ = "";
    private String refreshToken_ = "";

    static {
        CAuthentication_PollAuthSessionStatus_Response defaultInstance = new CAuthentication_PollAuthSessionStatus_Response();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CAuthentication_PollAuthSessionStatus_Response.class, defaultInstance);
    }

    private CAuthentication_PollAuthSessionStatus_Response() {
    }

    @Override
    public boolean hasNewClientId() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public long getNewClientId() {
        return this.newClientId_;
    }

    private void setNewClientId(long value) {
        this.bitField0_ |= 1;
        this.newClientId_ = value;
    }

    private void clearNewClientId() {
        this.bitField0_ &= -2;
        this.newClientId_ = 0;
    }

    @Override
    public boolean hasNewChallengeUrl() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public String getNewChallengeUrl() {
        return this.newChallengeUrl_;
    }

    @Override
    public ByteString getNewChallengeUrlBytes() {
        return ByteString.copyFromUtf8(this.newChallengeUrl_);
    }

    private void setNewChallengeUrl(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.newChallengeUrl_ = value;
    }

    private void clearNewChallengeUrl() {
        this.bitField0_ &= -3;
        this.newChallengeUrl_ = getDefaultInstance().getNewChallengeUrl();
    }

    private void setNewChallengeUrlBytes(ByteString value) {
        this.newChallengeUrl_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    @Override
    public boolean hasRefreshToken() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public String getRefreshToken() {
        return this.refreshToken_;
    }

    @Override
    public ByteString getRefreshTokenBytes() {
        return ByteString.copyFromUtf8(this.refreshToken_);
    }

    private void setRefreshToken(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.refreshToken_ = value;
    }

    private void clearRefreshToken() {
        this.bitField0_ &= -5;
        this.refreshToken_ = getDefaultInstance().getRefreshToken();
    }

    private void setRefreshTokenBytes(ByteString value) {
        this.refreshToken_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    @Override
    public boolean hasAccessToken() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public String getAccessToken() {
        return this.accessToken_;
    }

    @Override
    public ByteString getAccessTokenBytes() {
        return ByteString.copyFromUtf8(this.accessToken_);
    }

    private void setAccessToken(String value) {
        value.getClass();
        this.bitField0_ |= 8;
        this.accessToken_ = value;
    }

    private void clearAccessToken() {
        this.bitField0_ &= -9;
        this.accessToken_ = getDefaultInstance().getAccessToken();
    }

    private void setAccessTokenBytes(ByteString value) {
        this.accessToken_ = value.toStringUtf8();
        this.bitField0_ |= 8;
    }

    @Override
    public boolean hasHadRemoteInteraction() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override
    public boolean getHadRemoteInteraction() {
        return this.hadRemoteInteraction_;
    }

    private void setHadRemoteInteraction(boolean value) {
        this.bitField0_ |= 16;
        this.hadRemoteInteraction_ = value;
    }

    private void clearHadRemoteInteraction() {
        this.bitField0_ &= -17;
        this.hadRemoteInteraction_ = false;
    }

    @Override
    public boolean hasAccountName() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override
    public String getAccountName() {
        return this.accountName_;
    }

    @Override
    public ByteString getAccountNameBytes() {
        return ByteString.copyFromUtf8(this.accountName_);
    }

    private void setAccountName(String value) {
        value.getClass();
        this.bitField0_ |= 32;
        this.accountName_ = value;
    }

    private void clearAccountName() {
        this.bitField0_ &= -33;
        this.accountName_ = getDefaultInstance().getAccountName();
    }

    private void setAccountNameBytes(ByteString value) {
        this.accountName_ = value.toStringUtf8();
        this.bitField0_ |= 32;
    }

    @Override
    public boolean hasNewGuardData() {
        return (this.bitField0_ & 64) != 0;
    }

    @Override
    public String getNewGuardData() {
        return this.newGuardData_;
    }

    @Override
    public ByteString getNewGuardDataBytes() {
        return ByteString.copyFromUtf8(this.newGuardData_);
    }

    private void setNewGuardData(String value) {
        value.getClass();
        this.bitField0_ |= 64;
        this.newGuardData_ = value;
    }

    private void clearNewGuardData() {
        this.bitField0_ &= -65;
        this.newGuardData_ = getDefaultInstance().getNewGuardData();
    }

    private void setNewGuardDataBytes(ByteString value) {
        this.newGuardData_ = value.toStringUtf8();
        this.bitField0_ |= 64;
    }

    @Override
    public boolean hasAgreementSessionUrl() {
        return (this.bitField0_ & 128) != 0;
    }

    @Override
    public String getAgreementSessionUrl() {
        return this.agreementSessionUrl_;
    }

    @Override
    public ByteString getAgreementSessionUrlBytes() {
        return ByteString.copyFromUtf8(this.agreementSessionUrl_);
    }

    private void setAgreementSessionUrl(String value) {
        value.getClass();
        this.bitField0_ |= 128;
        this.agreementSessionUrl_ = value;
    }

    private void clearAgreementSessionUrl() {
        this.bitField0_ &= -129;
        this.agreementSessionUrl_ = getDefaultInstance().getAgreementSessionUrl();
    }

    private void setAgreementSessionUrlBytes(ByteString value) {
        this.agreementSessionUrl_ = value.toStringUtf8();
        this.bitField0_ |= 128;
    }

    public static CAuthentication_PollAuthSessionStatus_Response parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CAuthentication_PollAuthSessionStatus_Response parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CAuthentication_PollAuthSessionStatus_Response parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CAuthentication_PollAuthSessionStatus_Response parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CAuthentication_PollAuthSessionStatus_Response parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CAuthentication_PollAuthSessionStatus_Response parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CAuthentication_PollAuthSessionStatus_Response parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CAuthentication_PollAuthSessionStatus_Response parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CAuthentication_PollAuthSessionStatus_Response parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CAuthentication_PollAuthSessionStatus_Response parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CAuthentication_PollAuthSessionStatus_Response parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CAuthentication_PollAuthSessionStatus_Response parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CAuthentication_PollAuthSessionStatus_Response prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CAuthentication_PollAuthSessionStatus_Response();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "newClientId_", "newChallengeUrl_", "refreshToken_", "accessToken_", "hadRemoteInteraction_", "accountName_", "newGuardData_", "agreementSessionUrl_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\b\0\u0001\u0001\b\b\0\0\0\u0001\u1003\0\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1007\u0004\u0006\u1008\u0005\u0007\u1008\u0006\b\u1008\u0007", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CAuthentication_PollAuthSessionStatus_Response> parser = PARSER;
                if (parser == null) {
                    synchronized (CAuthentication_PollAuthSessionStatus_Response.class) {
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

    public static CAuthentication_PollAuthSessionStatus_Response getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CAuthentication_PollAuthSessionStatus_Response, Builder> implements CAuthentication_PollAuthSessionStatus_ResponseOrBuilder {
        private Builder() {
            super(CAuthentication_PollAuthSessionStatus_Response.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasNewClientId() {
            return instance.hasNewClientId();
        }

        @Override
        public long getNewClientId() {
            return instance.getNewClientId();
        }

        public Builder setNewClientId(long value) {
            copyOnWrite();
            instance.setNewClientId(value);
            return this;
        }

        public Builder clearNewClientId() {
            copyOnWrite();
            instance.clearNewClientId();
            return this;
        }

        @Override
        public boolean hasNewChallengeUrl() {
            return instance.hasNewChallengeUrl();
        }

        @Override
        public String getNewChallengeUrl() {
            return instance.getNewChallengeUrl();
        }

        @Override
        public ByteString getNewChallengeUrlBytes() {
            return instance.getNewChallengeUrlBytes();
        }

        public Builder setNewChallengeUrl(String value) {
            copyOnWrite();
            instance.setNewChallengeUrl(value);
            return this;
        }

        public Builder clearNewChallengeUrl() {
            copyOnWrite();
            instance.clearNewChallengeUrl();
            return this;
        }

        public Builder setNewChallengeUrlBytes(ByteString value) {
            copyOnWrite();
            instance.setNewChallengeUrlBytes(value);
            return this;
        }

        @Override
        public boolean hasRefreshToken() {
            return instance.hasRefreshToken();
        }

        @Override
        public String getRefreshToken() {
            return instance.getRefreshToken();
        }

        @Override
        public ByteString getRefreshTokenBytes() {
            return instance.getRefreshTokenBytes();
        }

        public Builder setRefreshToken(String value) {
            copyOnWrite();
            instance.setRefreshToken(value);
            return this;
        }

        public Builder clearRefreshToken() {
            copyOnWrite();
            instance.clearRefreshToken();
            return this;
        }

        public Builder setRefreshTokenBytes(ByteString value) {
            copyOnWrite();
            instance.setRefreshTokenBytes(value);
            return this;
        }

        @Override
        public boolean hasAccessToken() {
            return instance.hasAccessToken();
        }

        @Override
        public String getAccessToken() {
            return instance.getAccessToken();
        }

        @Override
        public ByteString getAccessTokenBytes() {
            return instance.getAccessTokenBytes();
        }

        public Builder setAccessToken(String value) {
            copyOnWrite();
            instance.setAccessToken(value);
            return this;
        }

        public Builder clearAccessToken() {
            copyOnWrite();
            instance.clearAccessToken();
            return this;
        }

        public Builder setAccessTokenBytes(ByteString value) {
            copyOnWrite();
            instance.setAccessTokenBytes(value);
            return this;
        }

        @Override
        public boolean hasHadRemoteInteraction() {
            return instance.hasHadRemoteInteraction();
        }

        @Override
        public boolean getHadRemoteInteraction() {
            return instance.getHadRemoteInteraction();
        }

        public Builder setHadRemoteInteraction(boolean value) {
            copyOnWrite();
            instance.setHadRemoteInteraction(value);
            return this;
        }

        public Builder clearHadRemoteInteraction() {
            copyOnWrite();
            instance.clearHadRemoteInteraction();
            return this;
        }

        @Override
        public boolean hasAccountName() {
            return instance.hasAccountName();
        }

        @Override
        public String getAccountName() {
            return instance.getAccountName();
        }

        @Override
        public ByteString getAccountNameBytes() {
            return instance.getAccountNameBytes();
        }

        public Builder setAccountName(String value) {
            copyOnWrite();
            instance.setAccountName(value);
            return this;
        }

        public Builder clearAccountName() {
            copyOnWrite();
            instance.clearAccountName();
            return this;
        }

        public Builder setAccountNameBytes(ByteString value) {
            copyOnWrite();
            instance.setAccountNameBytes(value);
            return this;
        }

        @Override
        public boolean hasNewGuardData() {
            return instance.hasNewGuardData();
        }

        @Override
        public String getNewGuardData() {
            return instance.getNewGuardData();
        }

        @Override
        public ByteString getNewGuardDataBytes() {
            return instance.getNewGuardDataBytes();
        }

        public Builder setNewGuardData(String value) {
            copyOnWrite();
            instance.setNewGuardData(value);
            return this;
        }

        public Builder clearNewGuardData() {
            copyOnWrite();
            instance.clearNewGuardData();
            return this;
        }

        public Builder setNewGuardDataBytes(ByteString value) {
            copyOnWrite();
            instance.setNewGuardDataBytes(value);
            return this;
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
    }

    public static Parser<CAuthentication_PollAuthSessionStatus_Response> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
