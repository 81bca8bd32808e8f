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

public final class CAuthentication_BeginAuthSessionViaCredentials_Request extends GeneratedMessageLite<CAuthentication_BeginAuthSessionViaCredentials_Request, CAuthentication_BeginAuthSessionViaCredentials_Request.Builder> implements CAuthentication_BeginAuthSessionViaCredentials_RequestOrBuilder {
    public static final int ACCOUNT_NAME_FIELD_NUMBER = 2;
    public static final int DEVICE_DETAILS_FIELD_NUMBER = 9;
    private static final CAuthentication_BeginAuthSessionViaCredentials_Request DEFAULT_INSTANCE;
    public static final int DEVICE_FRIENDLY_NAME_FIELD_NUMBER = 1;
    public static final int ENCRYPTED_PASSWORD_FIELD_NUMBER = 3;
    public static final int ENCRYPTION_TIMESTAMP_FIELD_NUMBER = 4;
    public static final int GUARD_DATA_FIELD_NUMBER = 10;
    public static final int LANGUAGE_FIELD_NUMBER = 11;
    private static volatile Parser<CAuthentication_BeginAuthSessionViaCredentials_Request> PARSER = null;
    public static final int PERSISTENCE_FIELD_NUMBER = 7;
    public static final int PLATFORM_TYPE_FIELD_NUMBER = 6;
    public static final int QOS_LEVEL_FIELD_NUMBER = 12;
    public static final int REMEMBER_LOGIN_FIELD_NUMBER = 5;
    public static final int WEBSITE_ID_FIELD_NUMBER = 8;
    private int bitField0_;
    private CAuthentication_DeviceDetails deviceDetails_;
    private long encryptionTimestamp_;
    private int language_;
    private int platformType_;
    private boolean rememberLogin_;
    private int persistence_ = 1;
    private String deviceFriendlyName_ = "";
    private String accountName_ = "";
    private String encryptedPassword_ = "";
    private String websiteId_ = "Unknown";
    private String guardData_ = "";
    private int qosLevel_ = 2;

    static {
        CAuthentication_BeginAuthSessionViaCredentials_Request defaultInstance = new CAuthentication_BeginAuthSessionViaCredentials_Request();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CAuthentication_BeginAuthSessionViaCredentials_Request.class, defaultInstance);
    }

    private CAuthentication_BeginAuthSessionViaCredentials_Request() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CAuthentication_BeginAuthSessionViaCredentials_Request();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\f\0\u0001\u0001\f\f\0\0\0\u0001\u1008\0\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1003\u0003\u0005\u1007\u0004\u0006\u180c\u0005\u0007\u180c\u0006\b\u1008\u0007\t\u1009\b\n\u1008\t\u000b\u100b\n\f\u1004\u000b", new Object[]{"bitField0_", "deviceFriendlyName_", "accountName_", "encryptedPassword_", "encryptionTimestamp_", "rememberLogin_", "platformType_", EAuthTokenPlatformType.internalGetVerifier(), "persistence_", ESessionPersistence.internalGetVerifier(), "websiteId_", "deviceDetails_", "guardData_", "language_", "qosLevel_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CAuthentication_BeginAuthSessionViaCredentials_Request> parser = PARSER;
                if (parser == null) {
                    synchronized (CAuthentication_BeginAuthSessionViaCredentials_Request.class) {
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

    @Override
    public boolean hasDeviceFriendlyName() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public String getDeviceFriendlyName() {
        return this.deviceFriendlyName_;
    }

    @Override
    public ByteString getDeviceFriendlyNameBytes() {
        return ByteString.copyFromUtf8(this.deviceFriendlyName_);
    }

    private void setDeviceFriendlyName(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.deviceFriendlyName_ = value;
    }

    private void clearDeviceFriendlyName() {
        this.bitField0_ &= -2;
        this.deviceFriendlyName_ = getDefaultInstance().getDeviceFriendlyName();
    }

    private void setDeviceFriendlyNameBytes(ByteString value) {
        this.deviceFriendlyName_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    @Override
    public boolean hasAccountName() {
        return (this.bitField0_ & 2) != 0;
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
        this.bitField0_ |= 2;
        this.accountName_ = value;
    }

    private void clearAccountName() {
        this.bitField0_ &= -3;
        this.accountName_ = getDefaultInstance().getAccountName();
    }

    private void setAccountNameBytes(ByteString value) {
        this.accountName_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    @Override
    public boolean hasEncryptedPassword() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public String getEncryptedPassword() {
        return this.encryptedPassword_;
    }

    @Override
    public ByteString getEncryptedPasswordBytes() {
        return ByteString.copyFromUtf8(this.encryptedPassword_);
    }

    private void setEncryptedPassword(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.encryptedPassword_ = value;
    }

    private void clearEncryptedPassword() {
        this.bitField0_ &= -5;
        this.encryptedPassword_ = getDefaultInstance().getEncryptedPassword();
    }

    private void setEncryptedPasswordBytes(ByteString value) {
        this.encryptedPassword_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    @Override
    public boolean hasEncryptionTimestamp() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public long getEncryptionTimestamp() {
        return this.encryptionTimestamp_;
    }

    private void setEncryptionTimestamp(long value) {
        this.bitField0_ |= 8;
        this.encryptionTimestamp_ = value;
    }

    private void clearEncryptionTimestamp() {
        this.bitField0_ &= -9;
        this.encryptionTimestamp_ = 0L;
    }

    @Override
    public boolean hasRememberLogin() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override
    public boolean getRememberLogin() {
        return this.rememberLogin_;
    }

    private void setRememberLogin(boolean value) {
        this.bitField0_ |= 16;
        this.rememberLogin_ = value;
    }

    private void clearRememberLogin() {
        this.bitField0_ &= -17;
        this.rememberLogin_ = false;
    }

    @Override
    public boolean hasPlatformType() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override
    public EAuthTokenPlatformType getPlatformType() {
        EAuthTokenPlatformType result = EAuthTokenPlatformType.forNumber(this.platformType_);
        return result == null ? EAuthTokenPlatformType.k_EAuthTokenPlatformType_Unknown : result;
    }

    private void setPlatformType(EAuthTokenPlatformType value) {
        this.platformType_ = value.getNumber();
        this.bitField0_ |= 32;
    }

    private void clearPlatformType() {
        this.bitField0_ &= -33;
        this.platformType_ = 0;
    }

    @Override
    public boolean hasPersistence() {
        return (this.bitField0_ & 64) != 0;
    }

    @Override
    public ESessionPersistence getPersistence() {
        ESessionPersistence result = ESessionPersistence.forNumber(this.persistence_);
        return result == null ? ESessionPersistence.k_ESessionPersistence_Persistent : result;
    }

    private void setPersistence(ESessionPersistence value) {
        this.persistence_ = value.getNumber();
        this.bitField0_ |= 64;
    }

    private void clearPersistence() {
        this.bitField0_ &= -65;
        this.persistence_ = 1;
    }

    @Override
    public boolean hasWebsiteId() {
        return (this.bitField0_ & 128) != 0;
    }

    @Override
    public String getWebsiteId() {
        return this.websiteId_;
    }

    @Override
    public ByteString getWebsiteIdBytes() {
        return ByteString.copyFromUtf8(this.websiteId_);
    }

    private void setWebsiteId(String value) {
        value.getClass();
        this.bitField0_ |= 128;
        this.websiteId_ = value;
    }

    private void clearWebsiteId() {
        this.bitField0_ &= -129;
        this.websiteId_ = getDefaultInstance().getWebsiteId();
    }

    private void setWebsiteIdBytes(ByteString value) {
        this.websiteId_ = value.toStringUtf8();
        this.bitField0_ |= 128;
    }

    @Override
    public boolean hasDeviceDetails() {
        return (this.bitField0_ & 256) != 0;
    }

    @Override
    public CAuthentication_DeviceDetails getDeviceDetails() {
        return this.deviceDetails_ == null ? CAuthentication_DeviceDetails.getDefaultInstance() : this.deviceDetails_;
    }

    private void setDeviceDetails(CAuthentication_DeviceDetails value) {
        value.getClass();
        this.deviceDetails_ = value;
        this.bitField0_ |= 256;
    }

    private void mergeDeviceDetails(CAuthentication_DeviceDetails value) {
        value.getClass();
        if (this.deviceDetails_ != null && this.deviceDetails_ != CAuthentication_DeviceDetails.getDefaultInstance()) {
            this.deviceDetails_ = CAuthentication_DeviceDetails.newBuilder(this.deviceDetails_).mergeFrom(value).buildPartial();
        } else {
            this.deviceDetails_ = value;
        }
        this.bitField0_ |= 256;
    }

    private void clearDeviceDetails() {
        this.deviceDetails_ = null;
        this.bitField0_ &= -257;
    }

    @Override
    public boolean hasGuardData() {
        return (this.bitField0_ & 512) != 0;
    }

    @Override
    public String getGuardData() {
        return this.guardData_;
    }

    @Override
    public ByteString getGuardDataBytes() {
        return ByteString.copyFromUtf8(this.guardData_);
    }

    private void setGuardData(String value) {
        value.getClass();
        this.bitField0_ |= 512;
        this.guardData_ = value;
    }

    private void clearGuardData() {
        this.bitField0_ &= -513;
        this.guardData_ = getDefaultInstance().getGuardData();
    }

    private void setGuardDataBytes(ByteString value) {
        this.guardData_ = value.toStringUtf8();
        this.bitField0_ |= 512;
    }

    @Override
    public boolean hasLanguage() {
        return (this.bitField0_ & 1024) != 0;
    }

    @Override
    public int getLanguage() {
        return this.language_;
    }

    private void setLanguage(int value) {
        this.bitField0_ |= 1024;
        this.language_ = value;
    }

    private void clearLanguage() {
        this.bitField0_ &= -1025;
        this.language_ = 0;
    }

    @Override
    public boolean hasQosLevel() {
        return (this.bitField0_ & 2048) != 0;
    }

    @Override
    public int getQosLevel() {
        return this.qosLevel_;
    }

    private void setQosLevel(int value) {
        this.bitField0_ |= 2048;
        this.qosLevel_ = value;
    }

    private void clearQosLevel() {
        this.bitField0_ &= -2049;
        this.qosLevel_ = 2;
    }

    public static CAuthentication_BeginAuthSessionViaCredentials_Request parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CAuthentication_BeginAuthSessionViaCredentials_Request parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CAuthentication_BeginAuthSessionViaCredentials_Request parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CAuthentication_BeginAuthSessionViaCredentials_Request parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CAuthentication_BeginAuthSessionViaCredentials_Request parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CAuthentication_BeginAuthSessionViaCredentials_Request parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CAuthentication_BeginAuthSessionViaCredentials_Request parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CAuthentication_BeginAuthSessionViaCredentials_Request parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CAuthentication_BeginAuthSessionViaCredentials_Request parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CAuthentication_BeginAuthSessionViaCredentials_Request parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CAuthentication_BeginAuthSessionViaCredentials_Request parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CAuthentication_BeginAuthSessionViaCredentials_Request parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CAuthentication_BeginAuthSessionViaCredentials_Request prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CAuthentication_BeginAuthSessionViaCredentials_Request getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CAuthentication_BeginAuthSessionViaCredentials_Request> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CAuthentication_BeginAuthSessionViaCredentials_Request, Builder> implements CAuthentication_BeginAuthSessionViaCredentials_RequestOrBuilder {
        private Builder() {
            super(CAuthentication_BeginAuthSessionViaCredentials_Request.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasDeviceFriendlyName() {
            return instance.hasDeviceFriendlyName();
        }

        @Override
        public String getDeviceFriendlyName() {
            return instance.getDeviceFriendlyName();
        }

        @Override
        public ByteString getDeviceFriendlyNameBytes() {
            return instance.getDeviceFriendlyNameBytes();
        }

        public Builder setDeviceFriendlyName(String value) {
            copyOnWrite();
            instance.setDeviceFriendlyName(value);
            return this;
        }

        public Builder clearDeviceFriendlyName() {
            copyOnWrite();
            instance.clearDeviceFriendlyName();
            return this;
        }

        public Builder setDeviceFriendlyNameBytes(ByteString value) {
            copyOnWrite();
            instance.setDeviceFriendlyNameBytes(value);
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
        public boolean hasEncryptedPassword() {
            return instance.hasEncryptedPassword();
        }

        @Override
        public String getEncryptedPassword() {
            return instance.getEncryptedPassword();
        }

        @Override
        public ByteString getEncryptedPasswordBytes() {
            return instance.getEncryptedPasswordBytes();
        }

        public Builder setEncryptedPassword(String value) {
            copyOnWrite();
            instance.setEncryptedPassword(value);
            return this;
        }

        public Builder clearEncryptedPassword() {
            copyOnWrite();
            instance.clearEncryptedPassword();
            return this;
        }

        public Builder setEncryptedPasswordBytes(ByteString value) {
            copyOnWrite();
            instance.setEncryptedPasswordBytes(value);
            return this;
        }

        @Override
        public boolean hasEncryptionTimestamp() {
            return instance.hasEncryptionTimestamp();
        }

        @Override
        public long getEncryptionTimestamp() {
            return instance.getEncryptionTimestamp();
        }

        public Builder setEncryptionTimestamp(long value) {
            copyOnWrite();
            instance.setEncryptionTimestamp(value);
            return this;
        }

        public Builder clearEncryptionTimestamp() {
            copyOnWrite();
            instance.clearEncryptionTimestamp();
            return this;
        }

        @Override
        public boolean hasRememberLogin() {
            return instance.hasRememberLogin();
        }

        @Override
        public boolean getRememberLogin() {
            return instance.getRememberLogin();
        }

        public Builder setRememberLogin(boolean value) {
            copyOnWrite();
            instance.setRememberLogin(value);
            return this;
        }

        public Builder clearRememberLogin() {
            copyOnWrite();
            instance.clearRememberLogin();
            return this;
        }

        @Override
        public boolean hasPlatformType() {
            return instance.hasPlatformType();
        }

        @Override
        public EAuthTokenPlatformType getPlatformType() {
            return instance.getPlatformType();
        }

        public Builder setPlatformType(EAuthTokenPlatformType value) {
            copyOnWrite();
            instance.setPlatformType(value);
            return this;
        }

        public Builder clearPlatformType() {
            copyOnWrite();
            instance.clearPlatformType();
            return this;
        }

        @Override
        public boolean hasPersistence() {
            return instance.hasPersistence();
        }

        @Override
        public ESessionPersistence getPersistence() {
            return instance.getPersistence();
        }

        public Builder setPersistence(ESessionPersistence value) {
            copyOnWrite();
            instance.setPersistence(value);
            return this;
        }

        public Builder clearPersistence() {
            copyOnWrite();
            instance.clearPersistence();
            return this;
        }

        @Override
        public boolean hasWebsiteId() {
            return instance.hasWebsiteId();
        }

        @Override
        public String getWebsiteId() {
            return instance.getWebsiteId();
        }

        @Override
        public ByteString getWebsiteIdBytes() {
            return instance.getWebsiteIdBytes();
        }

        public Builder setWebsiteId(String value) {
            copyOnWrite();
            instance.setWebsiteId(value);
            return this;
        }

        public Builder clearWebsiteId() {
            copyOnWrite();
            instance.clearWebsiteId();
            return this;
        }

        public Builder setWebsiteIdBytes(ByteString value) {
            copyOnWrite();
            instance.setWebsiteIdBytes(value);
            return this;
        }

        @Override
        public boolean hasDeviceDetails() {
            return instance.hasDeviceDetails();
        }

        @Override
        public CAuthentication_DeviceDetails getDeviceDetails() {
            return instance.getDeviceDetails();
        }

        public Builder setDeviceDetails(CAuthentication_DeviceDetails value) {
            copyOnWrite();
            instance.setDeviceDetails(value);
            return this;
        }

        public Builder setDeviceDetails(CAuthentication_DeviceDetails.Builder builderForValue) {
            copyOnWrite();
            instance.setDeviceDetails(builderForValue.build());
            return this;
        }

        public Builder mergeDeviceDetails(CAuthentication_DeviceDetails value) {
            copyOnWrite();
            instance.mergeDeviceDetails(value);
            return this;
        }

        public Builder clearDeviceDetails() {
            copyOnWrite();
            instance.clearDeviceDetails();
            return this;
        }

        @Override
        public boolean hasGuardData() {
            return instance.hasGuardData();
        }

        @Override
        public String getGuardData() {
            return instance.getGuardData();
        }

        @Override
        public ByteString getGuardDataBytes() {
            return instance.getGuardDataBytes();
        }

        public Builder setGuardData(String value) {
            copyOnWrite();
            instance.setGuardData(value);
            return this;
        }

        public Builder clearGuardData() {
            copyOnWrite();
            instance.clearGuardData();
            return this;
        }

        public Builder setGuardDataBytes(ByteString value) {
            copyOnWrite();
            instance.setGuardDataBytes(value);
            return this;
        }

        @Override
        public boolean hasLanguage() {
            return instance.hasLanguage();
        }

        @Override
        public int getLanguage() {
            return instance.getLanguage();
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

        @Override
        public boolean hasQosLevel() {
            return instance.hasQosLevel();
        }

        @Override
        public int getQosLevel() {
            return instance.getQosLevel();
        }

        public Builder setQosLevel(int value) {
            copyOnWrite();
            instance.setQosLevel(value);
            return this;
        }

        public Builder clearQosLevel() {
            copyOnWrite();
            instance.clearQosLevel();
            return this;
        }
    }
}
