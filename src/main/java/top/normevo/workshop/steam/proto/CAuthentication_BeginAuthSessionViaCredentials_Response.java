package top.normevo.workshop.steam.proto;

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

public final class CAuthentication_BeginAuthSessionViaCredentials_Response extends GeneratedMessageLite<CAuthentication_BeginAuthSessionViaCredentials_Response, CAuthentication_BeginAuthSessionViaCredentials_Response.Builder> implements CAuthentication_BeginAuthSessionViaCredentials_ResponseOrBuilder {
    public static final int AGREEMENT_SESSION_URL_FIELD_NUMBER = 7;
    public static final int ALLOWED_CONFIRMATIONS_FIELD_NUMBER = 4;
    public static final int CLIENT_ID_FIELD_NUMBER = 1;
    private static final CAuthentication_BeginAuthSessionViaCredentials_Response DEFAULT_INSTANCE;
    public static final int EXTENDED_ERROR_MESSAGE_FIELD_NUMBER = 8;
    public static final int INTERVAL_FIELD_NUMBER = 3;
    private static volatile Parser<CAuthentication_BeginAuthSessionViaCredentials_Response> PARSER = null;
    public static final int REQUEST_ID_FIELD_NUMBER = 2;
    public static final int STEAMID_FIELD_NUMBER = 5;
    public static final int WEAK_TOKEN_FIELD_NUMBER = 6;
    private int bitField0_;
    private long clientId_;
    private float interval_;
    private long steamid_;
    private ByteString requestId_ = ByteString.EMPTY;
    private Internal.ProtobufList<CAuthentication_AllowedConfirmation> allowedConfirmations_ = GeneratedMessageLite.emptyProtobufList();
    private String weakToken_ = "";
    private String agreementSessionUrl_ = "";
    private String extendedErrorMessage_ = "";

    static {
        CAuthentication_BeginAuthSessionViaCredentials_Response defaultInstance = new CAuthentication_BeginAuthSessionViaCredentials_Response();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CAuthentication_BeginAuthSessionViaCredentials_Response.class, defaultInstance);
    }

    private CAuthentication_BeginAuthSessionViaCredentials_Response() {
    }

    private void addAllAllowedConfirmations(Iterable<? extends CAuthentication_AllowedConfirmation> iterable) {
        ensureAllowedConfirmationsIsMutable();
        AbstractMessageLite.addAll(iterable, this.allowedConfirmations_);
    }

    private void addAllowedConfirmations(CAuthentication_AllowedConfirmation value) {
        value.getClass();
        ensureAllowedConfirmationsIsMutable();
        this.allowedConfirmations_.add(value);
    }

    private void addAllowedConfirmations(int index, CAuthentication_AllowedConfirmation value) {
        value.getClass();
        ensureAllowedConfirmationsIsMutable();
        this.allowedConfirmations_.add(index, value);
    }

    private void clearAgreementSessionUrl() {
        this.bitField0_ &= -33;
        this.agreementSessionUrl_ = getDefaultInstance().getAgreementSessionUrl();
    }

    private void clearAllowedConfirmations() {
        this.allowedConfirmations_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearClientId() {
        this.bitField0_ &= -2;
        this.clientId_ = 0;
    }

    private void clearExtendedErrorMessage() {
        this.bitField0_ &= -65;
        this.extendedErrorMessage_ = getDefaultInstance().getExtendedErrorMessage();
    }

    private void clearInterval() {
        this.bitField0_ &= -5;
        this.interval_ = 0.0f;
    }

    private void clearRequestId() {
        this.bitField0_ &= -3;
        this.requestId_ = getDefaultInstance().getRequestId();
    }

    private void clearSteamid() {
        this.bitField0_ &= -9;
        this.steamid_ = 0;
    }

    private void clearWeakToken() {
        this.bitField0_ &= -17;
        this.weakToken_ = getDefaultInstance().getWeakToken();
    }

    private void ensureAllowedConfirmationsIsMutable() {
        Internal.ProtobufList<CAuthentication_AllowedConfirmation> list = this.allowedConfirmations_;
        if (!list.isModifiable()) {
            this.allowedConfirmations_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static CAuthentication_BeginAuthSessionViaCredentials_Response getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CAuthentication_BeginAuthSessionViaCredentials_Response prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CAuthentication_BeginAuthSessionViaCredentials_Response parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CAuthentication_BeginAuthSessionViaCredentials_Response parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CAuthentication_BeginAuthSessionViaCredentials_Response parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CAuthentication_BeginAuthSessionViaCredentials_Response parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CAuthentication_BeginAuthSessionViaCredentials_Response parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static CAuthentication_BeginAuthSessionViaCredentials_Response parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static CAuthentication_BeginAuthSessionViaCredentials_Response parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CAuthentication_BeginAuthSessionViaCredentials_Response parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CAuthentication_BeginAuthSessionViaCredentials_Response parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static CAuthentication_BeginAuthSessionViaCredentials_Response parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CAuthentication_BeginAuthSessionViaCredentials_Response parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CAuthentication_BeginAuthSessionViaCredentials_Response parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Parser<CAuthentication_BeginAuthSessionViaCredentials_Response> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeAllowedConfirmations(int index) {
        ensureAllowedConfirmationsIsMutable();
        this.allowedConfirmations_.remove(index);
    }

    private void setAgreementSessionUrl(String value) {
        value.getClass();
        this.bitField0_ |= 32;
        this.agreementSessionUrl_ = value;
    }

    private void setAgreementSessionUrlBytes(ByteString byteString) {
        this.agreementSessionUrl_ = byteString.toStringUtf8();
        this.bitField0_ |= 32;
    }

    private void setAllowedConfirmations(int index, CAuthentication_AllowedConfirmation value) {
        value.getClass();
        ensureAllowedConfirmationsIsMutable();
        this.allowedConfirmations_.set(index, value);
    }

    private void setClientId(long value) {
        this.bitField0_ |= 1;
        this.clientId_ = value;
    }

    private void setExtendedErrorMessage(String value) {
        value.getClass();
        this.bitField0_ |= 64;
        this.extendedErrorMessage_ = value;
    }

    private void setExtendedErrorMessageBytes(ByteString byteString) {
        this.extendedErrorMessage_ = byteString.toStringUtf8();
        this.bitField0_ |= 64;
    }

    private void setInterval(float value) {
        this.bitField0_ |= 4;
        this.interval_ = value;
    }

    private void setRequestId(ByteString byteString) {
        byteString.getClass();
        this.bitField0_ |= 2;
        this.requestId_ = byteString;
    }

    private void setSteamid(long value) {
        this.bitField0_ |= 8;
        this.steamid_ = value;
    }

    private void setWeakToken(String value) {
        value.getClass();
        this.bitField0_ |= 16;
        this.weakToken_ = value;
    }

    private void setWeakTokenBytes(ByteString byteString) {
        this.weakToken_ = byteString.toStringUtf8();
        this.bitField0_ |= 16;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CAuthentication_BeginAuthSessionViaCredentials_Response();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\b\0\u0001\u0001\b\b\0\u0001\0\u0001\u1003\0\u0002\u100a\u0001\u0003\u1001\u0002\u0004\u001b\u0005\u1003\u0003\u0006\u1008\u0004\u0007\u1008\u0005\b\u1008\u0006", new Object[]{"bitField0_", "clientId_", "requestId_", "interval_", "allowedConfirmations_", CAuthentication_AllowedConfirmation.class, "steamid_", "weakToken_", "agreementSessionUrl_", "extendedErrorMessage_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CAuthentication_BeginAuthSessionViaCredentials_Response> parser = PARSER;
                if (parser == null) {
                    synchronized (CAuthentication_BeginAuthSessionViaCredentials_Response.class) {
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

    public String getAgreementSessionUrl() {
        return this.agreementSessionUrl_;
    }

    public ByteString getAgreementSessionUrlBytes() {
        return ByteString.copyFromUtf8(this.agreementSessionUrl_);
    }

    public CAuthentication_AllowedConfirmation getAllowedConfirmations(int index) {
        return this.allowedConfirmations_.get(index);
    }

    public int getAllowedConfirmationsCount() {
        return this.allowedConfirmations_.size();
    }

    public List<CAuthentication_AllowedConfirmation> getAllowedConfirmationsList() {
        return this.allowedConfirmations_;
    }

    public CAuthentication_AllowedConfirmationOrBuilder getAllowedConfirmationsOrBuilder(int index) {
        return this.allowedConfirmations_.get(index);
    }

    public List<? extends CAuthentication_AllowedConfirmationOrBuilder> getAllowedConfirmationsOrBuilderList() {
        return this.allowedConfirmations_;
    }

    public long getClientId() {
        return this.clientId_;
    }

    public String getExtendedErrorMessage() {
        return this.extendedErrorMessage_;
    }

    public ByteString getExtendedErrorMessageBytes() {
        return ByteString.copyFromUtf8(this.extendedErrorMessage_);
    }

    public float getInterval() {
        return this.interval_;
    }

    public ByteString getRequestId() {
        return this.requestId_;
    }

    public long getSteamid() {
        return this.steamid_;
    }

    public String getWeakToken() {
        return this.weakToken_;
    }

    public ByteString getWeakTokenBytes() {
        return ByteString.copyFromUtf8(this.weakToken_);
    }

    public boolean hasAgreementSessionUrl() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasClientId() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasExtendedErrorMessage() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean hasInterval() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasRequestId() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasSteamid() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasWeakToken() {
        return (this.bitField0_ & 16) != 0;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CAuthentication_BeginAuthSessionViaCredentials_Response, Builder> implements CAuthentication_BeginAuthSessionViaCredentials_ResponseOrBuilder {
        private Builder() {
            super(CAuthentication_BeginAuthSessionViaCredentials_Response.DEFAULT_INSTANCE);
        }

        public Builder addAllAllowedConfirmations(Iterable<? extends CAuthentication_AllowedConfirmation> iterable) {
            copyOnWrite();
            instance.addAllAllowedConfirmations(iterable);
            return this;
        }

        public Builder addAllowedConfirmations(CAuthentication_AllowedConfirmation.Builder builder) {
            copyOnWrite();
            instance.addAllowedConfirmations(builder.build());
            return this;
        }

        public Builder addAllowedConfirmations(CAuthentication_AllowedConfirmation value) {
            copyOnWrite();
            instance.addAllowedConfirmations(value);
            return this;
        }

        public Builder addAllowedConfirmations(int index, CAuthentication_AllowedConfirmation.Builder builder) {
            copyOnWrite();
            instance.addAllowedConfirmations(index, builder.build());
            return this;
        }

        public Builder addAllowedConfirmations(int index, CAuthentication_AllowedConfirmation value) {
            copyOnWrite();
            instance.addAllowedConfirmations(index, value);
            return this;
        }

        public Builder clearAgreementSessionUrl() {
            copyOnWrite();
            instance.clearAgreementSessionUrl();
            return this;
        }

        public Builder clearAllowedConfirmations() {
            copyOnWrite();
            instance.clearAllowedConfirmations();
            return this;
        }

        public Builder clearClientId() {
            copyOnWrite();
            instance.clearClientId();
            return this;
        }

        public Builder clearExtendedErrorMessage() {
            copyOnWrite();
            instance.clearExtendedErrorMessage();
            return this;
        }

        public Builder clearInterval() {
            copyOnWrite();
            instance.clearInterval();
            return this;
        }

        public Builder clearRequestId() {
            copyOnWrite();
            instance.clearRequestId();
            return this;
        }

        public Builder clearSteamid() {
            copyOnWrite();
            instance.clearSteamid();
            return this;
        }

        public Builder clearWeakToken() {
            copyOnWrite();
            instance.clearWeakToken();
            return this;
        }

        @Override
        public String getAgreementSessionUrl() {
            return instance.getAgreementSessionUrl();
        }

        @Override
        public ByteString getAgreementSessionUrlBytes() {
            return instance.getAgreementSessionUrlBytes();
        }

        @Override
        public CAuthentication_AllowedConfirmation getAllowedConfirmations(int index) {
            return instance.getAllowedConfirmations(index);
        }

        @Override
        public int getAllowedConfirmationsCount() {
            return instance.getAllowedConfirmationsCount();
        }

        @Override
        public List<CAuthentication_AllowedConfirmation> getAllowedConfirmationsList() {
            return Collections.unmodifiableList(instance.getAllowedConfirmationsList());
        }

        @Override
        public long getClientId() {
            return instance.getClientId();
        }

        @Override
        public String getExtendedErrorMessage() {
            return instance.getExtendedErrorMessage();
        }

        @Override
        public ByteString getExtendedErrorMessageBytes() {
            return instance.getExtendedErrorMessageBytes();
        }

        @Override
        public float getInterval() {
            return instance.getInterval();
        }

        @Override
        public ByteString getRequestId() {
            return instance.getRequestId();
        }

        @Override
        public long getSteamid() {
            return instance.getSteamid();
        }

        @Override
        public String getWeakToken() {
            return instance.getWeakToken();
        }

        @Override
        public ByteString getWeakTokenBytes() {
            return instance.getWeakTokenBytes();
        }

        @Override
        public boolean hasAgreementSessionUrl() {
            return instance.hasAgreementSessionUrl();
        }

        @Override
        public boolean hasClientId() {
            return instance.hasClientId();
        }

        @Override
        public boolean hasExtendedErrorMessage() {
            return instance.hasExtendedErrorMessage();
        }

        @Override
        public boolean hasInterval() {
            return instance.hasInterval();
        }

        @Override
        public boolean hasRequestId() {
            return instance.hasRequestId();
        }

        @Override
        public boolean hasSteamid() {
            return instance.hasSteamid();
        }

        @Override
        public boolean hasWeakToken() {
            return instance.hasWeakToken();
        }

        public Builder removeAllowedConfirmations(int index) {
            copyOnWrite();
            instance.removeAllowedConfirmations(index);
            return this;
        }

        public Builder setAgreementSessionUrl(String value) {
            copyOnWrite();
            instance.setAgreementSessionUrl(value);
            return this;
        }

        public Builder setAgreementSessionUrlBytes(ByteString byteString) {
            copyOnWrite();
            instance.setAgreementSessionUrlBytes(byteString);
            return this;
        }

        public Builder setAllowedConfirmations(int index, CAuthentication_AllowedConfirmation.Builder builder) {
            copyOnWrite();
            instance.setAllowedConfirmations(index, builder.build());
            return this;
        }

        public Builder setAllowedConfirmations(int index, CAuthentication_AllowedConfirmation value) {
            copyOnWrite();
            instance.setAllowedConfirmations(index, value);
            return this;
        }

        public Builder setClientId(long value) {
            copyOnWrite();
            instance.setClientId(value);
            return this;
        }

        public Builder setExtendedErrorMessage(String value) {
            copyOnWrite();
            instance.setExtendedErrorMessage(value);
            return this;
        }

        public Builder setExtendedErrorMessageBytes(ByteString byteString) {
            copyOnWrite();
            instance.setExtendedErrorMessageBytes(byteString);
            return this;
        }

        public Builder setInterval(float value) {
            copyOnWrite();
            instance.setInterval(value);
            return this;
        }

        public Builder setRequestId(ByteString byteString) {
            copyOnWrite();
            instance.setRequestId(byteString);
            return this;
        }

        public Builder setSteamid(long value) {
            copyOnWrite();
            instance.setSteamid(value);
            return this;
        }

        public Builder setWeakToken(String value) {
            copyOnWrite();
            instance.setWeakToken(value);
            return this;
        }

        public Builder setWeakTokenBytes(ByteString byteString) {
            copyOnWrite();
            instance.setWeakTokenBytes(byteString);
            return this;
        }
    }
}
