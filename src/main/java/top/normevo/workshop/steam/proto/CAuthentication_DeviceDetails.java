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

public final class CAuthentication_DeviceDetails extends GeneratedMessageLite<CAuthentication_DeviceDetails, CAuthentication_DeviceDetails.Builder> implements CAuthentication_DeviceDetailsOrBuilder {
    public static final int APP_TYPE_FIELD_NUMBER = 7;
    public static final int CLIENT_COUNT_FIELD_NUMBER = 5;
    private static final CAuthentication_DeviceDetails DEFAULT_INSTANCE = new CAuthentication_DeviceDetails();
    public static final int DEVICE_FRIENDLY_NAME_FIELD_NUMBER = 1;
    public static final int GAMING_DEVICE_TYPE_FIELD_NUMBER = 4;
    public static final int MACHINE_ID_FIELD_NUMBER = 6;
    public static final int OS_TYPE_FIELD_NUMBER = 3;
    private static volatile Parser<CAuthentication_DeviceDetails> PARSER = null;
    public static final int PLATFORM_TYPE_FIELD_NUMBER = 2;
    private int appType_;
    private int bitField0_;
    private int clientCount_;
    private int gamingDeviceType_;
    private ByteString machineId_ = ByteString.EMPTY;
    private int osType_;
    private int platformType_;
    private String deviceFriendlyName_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(CAuthentication_DeviceDetails.class, DEFAULT_INSTANCE);
    }

    private CAuthentication_DeviceDetails() {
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
    public boolean hasPlatformType() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public EAuthTokenPlatformType getPlatformType() {
        EAuthTokenPlatformType result = EAuthTokenPlatformType.forNumber(this.platformType_);
        return result == null ? EAuthTokenPlatformType.k_EAuthTokenPlatformType_Unknown : result;
    }

    private void setPlatformType(EAuthTokenPlatformType value) {
        this.platformType_ = value.getNumber();
        this.bitField0_ |= 2;
    }

    private void clearPlatformType() {
        this.bitField0_ &= -3;
        this.platformType_ = 0;
    }

    @Override
    public boolean hasOsType() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public int getOsType() {
        return this.osType_;
    }

    private void setOsType(int value) {
        this.bitField0_ |= 4;
        this.osType_ = value;
    }

    private void clearOsType() {
        this.bitField0_ &= -5;
        this.osType_ = 0;
    }

    @Override
    public boolean hasGamingDeviceType() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public int getGamingDeviceType() {
        return this.gamingDeviceType_;
    }

    private void setGamingDeviceType(int value) {
        this.bitField0_ |= 8;
        this.gamingDeviceType_ = value;
    }

    private void clearGamingDeviceType() {
        this.bitField0_ &= -9;
        this.gamingDeviceType_ = 0;
    }

    @Override
    public boolean hasClientCount() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override
    public int getClientCount() {
        return this.clientCount_;
    }

    private void setClientCount(int value) {
        this.bitField0_ |= 16;
        this.clientCount_ = value;
    }

    private void clearClientCount() {
        this.bitField0_ &= -17;
        this.clientCount_ = 0;
    }

    @Override
    public boolean hasMachineId() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override
    public ByteString getMachineId() {
        return this.machineId_;
    }

    private void setMachineId(ByteString value) {
        value.getClass();
        this.bitField0_ |= 32;
        this.machineId_ = value;
    }

    private void clearMachineId() {
        this.bitField0_ &= -33;
        this.machineId_ = getDefaultInstance().getMachineId();
    }

    @Override
    public boolean hasAppType() {
        return (this.bitField0_ & 64) != 0;
    }

    @Override
    public EAuthTokenAppType getAppType() {
        EAuthTokenAppType result = EAuthTokenAppType.forNumber(this.appType_);
        return result == null ? EAuthTokenAppType.k_EAuthTokenAppType_Unknown : result;
    }

    private void setAppType(EAuthTokenAppType value) {
        this.appType_ = value.getNumber();
        this.bitField0_ |= 64;
    }

    private void clearAppType() {
        this.bitField0_ &= -65;
        this.appType_ = 0;
    }

    public static CAuthentication_DeviceDetails parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CAuthentication_DeviceDetails parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CAuthentication_DeviceDetails parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CAuthentication_DeviceDetails parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CAuthentication_DeviceDetails parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CAuthentication_DeviceDetails parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CAuthentication_DeviceDetails parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CAuthentication_DeviceDetails parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CAuthentication_DeviceDetails parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CAuthentication_DeviceDetails parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CAuthentication_DeviceDetails parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CAuthentication_DeviceDetails parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CAuthentication_DeviceDetails prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CAuthentication_DeviceDetails, Builder> implements CAuthentication_DeviceDetailsOrBuilder {
        private Builder() {
            super(CAuthentication_DeviceDetails.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasDeviceFriendlyName() {
            return this.instance.hasDeviceFriendlyName();
        }

        @Override
        public String getDeviceFriendlyName() {
            return this.instance.getDeviceFriendlyName();
        }

        @Override
        public ByteString getDeviceFriendlyNameBytes() {
            return this.instance.getDeviceFriendlyNameBytes();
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
        public boolean hasPlatformType() {
            return this.instance.hasPlatformType();
        }

        @Override
        public EAuthTokenPlatformType getPlatformType() {
            return this.instance.getPlatformType();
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
        public boolean hasOsType() {
            return this.instance.hasOsType();
        }

        @Override
        public int getOsType() {
            return this.instance.getOsType();
        }

        public Builder setOsType(int value) {
            copyOnWrite();
            instance.setOsType(value);
            return this;
        }

        public Builder clearOsType() {
            copyOnWrite();
            instance.clearOsType();
            return this;
        }

        @Override
        public boolean hasGamingDeviceType() {
            return this.instance.hasGamingDeviceType();
        }

        @Override
        public int getGamingDeviceType() {
            return this.instance.getGamingDeviceType();
        }

        public Builder setGamingDeviceType(int value) {
            copyOnWrite();
            instance.setGamingDeviceType(value);
            return this;
        }

        public Builder clearGamingDeviceType() {
            copyOnWrite();
            instance.clearGamingDeviceType();
            return this;
        }

        @Override
        public boolean hasClientCount() {
            return this.instance.hasClientCount();
        }

        @Override
        public int getClientCount() {
            return this.instance.getClientCount();
        }

        public Builder setClientCount(int value) {
            copyOnWrite();
            instance.setClientCount(value);
            return this;
        }

        public Builder clearClientCount() {
            copyOnWrite();
            instance.clearClientCount();
            return this;
        }

        @Override
        public boolean hasMachineId() {
            return this.instance.hasMachineId();
        }

        @Override
        public ByteString getMachineId() {
            return this.instance.getMachineId();
        }

        public Builder setMachineId(ByteString value) {
            copyOnWrite();
            instance.setMachineId(value);
            return this;
        }

        public Builder clearMachineId() {
            copyOnWrite();
            instance.clearMachineId();
            return this;
        }

        @Override
        public boolean hasAppType() {
            return this.instance.hasAppType();
        }

        @Override
        public EAuthTokenAppType getAppType() {
            return this.instance.getAppType();
        }

        public Builder setAppType(EAuthTokenAppType value) {
            copyOnWrite();
            instance.setAppType(value);
            return this;
        }

        public Builder clearAppType() {
            copyOnWrite();
            instance.clearAppType();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CAuthentication_DeviceDetails();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u180c\u0001\u0003\u1004\u0002\u0004\u100b\u0003\u0005\u100b\u0004\u0006\u100a\u0005\u0007\u180c\u0006", new Object[]{"bitField0_", "deviceFriendlyName_", "platformType_", EAuthTokenPlatformType.internalGetVerifier(), "osType_", "gamingDeviceType_", "clientCount_", "machineId_", "appType_", EAuthTokenAppType.internalGetVerifier()});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CAuthentication_DeviceDetails> parser = PARSER;
                if (parser == null) {
                    synchronized (CAuthentication_DeviceDetails.class) {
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

    public static CAuthentication_DeviceDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CAuthentication_DeviceDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
