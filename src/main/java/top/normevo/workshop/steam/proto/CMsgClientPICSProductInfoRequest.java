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

public final class CMsgClientPICSProductInfoRequest
        extends GeneratedMessageLite<CMsgClientPICSProductInfoRequest, CMsgClientPICSProductInfoRequest.Builder>
        implements CMsgClientPICSProductInfoRequestOrBuilder {
    public static final int APPS_FIELD_NUMBER = 2;

    public static final int META_DATA_ONLY_FIELD_NUMBER = 3;

    public static final int NUM_PREV_FAILED_FIELD_NUMBER = 4;

    public static final int OBSOLETE_SUPPORTS_PACKAGE_TOKENS_FIELD_NUMBER = 5;

    public static final int PACKAGES_FIELD_NUMBER = 1;

    public static final int SEQUENCE_NUMBER_FIELD_NUMBER = 6;

    public static final int SINGLE_RESPONSE_FIELD_NUMBER = 7;

    private static final CMsgClientPICSProductInfoRequest DEFAULT_INSTANCE = new CMsgClientPICSProductInfoRequest();

    private static volatile Parser<CMsgClientPICSProductInfoRequest> PARSER;

    private Internal.ProtobufList<AppInfo> apps_ = emptyProtobufList();

    private int bitField0_;

    private boolean metaDataOnly_;

    private int numPrevFailed_;

    private int oBSOLETESupportsPackageTokens_;

    private Internal.ProtobufList<PackageInfo> packages_ = emptyProtobufList();

    private int sequenceNumber_;

    private boolean singleResponse_;

    static {
        GeneratedMessageLite.registerDefaultInstance(CMsgClientPICSProductInfoRequest.class, DEFAULT_INSTANCE);
    }

    private CMsgClientPICSProductInfoRequest() {}

    private void addAllApps(Iterable<? extends AppInfo> values) {
        ensureAppsIsMutable();
        AbstractMessageLite.addAll(values, this.apps_);
    }

    private void addAllPackages(Iterable<? extends PackageInfo> values) {
        ensurePackagesIsMutable();
        AbstractMessageLite.addAll(values, this.packages_);
    }

    private void addApps(AppInfo value) {
        value.getClass();
        ensureAppsIsMutable();
        this.apps_.add(value);
    }

    private void addApps(int index, AppInfo value) {
        value.getClass();
        ensureAppsIsMutable();
        this.apps_.add(index, value);
    }

    private void addPackages(PackageInfo value) {
        value.getClass();
        ensurePackagesIsMutable();
        this.packages_.add(value);
    }

    private void addPackages(int index, PackageInfo value) {
        value.getClass();
        ensurePackagesIsMutable();
        this.packages_.add(index, value);
    }

    private void clearApps() {
        this.apps_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearMetaDataOnly() {
        this.bitField0_ &= -2;
        this.metaDataOnly_ = false;
    }

    private void clearNumPrevFailed() {
        this.bitField0_ &= -3;
        this.numPrevFailed_ = 0;
    }

    private void clearOBSOLETESupportsPackageTokens() {
        this.bitField0_ &= -5;
        this.oBSOLETESupportsPackageTokens_ = 0;
    }

    private void clearPackages() {
        this.packages_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearSequenceNumber() {
        this.bitField0_ &= -9;
        this.sequenceNumber_ = 0;
    }

    private void clearSingleResponse() {
        this.bitField0_ &= -17;
        this.singleResponse_ = false;
    }

    private void ensureAppsIsMutable() {
        Internal.ProtobufList<AppInfo> tmp = this.apps_;
        if (!tmp.isModifiable()) {
            this.apps_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensurePackagesIsMutable() {
        Internal.ProtobufList<PackageInfo> tmp = this.packages_;
        if (!tmp.isModifiable()) {
            this.packages_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static CMsgClientPICSProductInfoRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CMsgClientPICSProductInfoRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private void removeApps(int index) {
        ensureAppsIsMutable();
        this.apps_.remove(index);
    }

    private void removePackages(int index) {
        ensurePackagesIsMutable();
        this.packages_.remove(index);
    }

    private void setApps(int index, AppInfo value) {
        value.getClass();
        ensureAppsIsMutable();
        this.apps_.set(index, value);
    }

    private void setMetaDataOnly(boolean value) {
        this.bitField0_ |= 1;
        this.metaDataOnly_ = value;
    }

    private void setNumPrevFailed(int value) {
        this.bitField0_ |= 2;
        this.numPrevFailed_ = value;
    }

    private void setOBSOLETESupportsPackageTokens(int value) {
        this.bitField0_ |= 4;
        this.oBSOLETESupportsPackageTokens_ = value;
    }

    private void setPackages(int index, PackageInfo value) {
        value.getClass();
        ensurePackagesIsMutable();
        this.packages_.set(index, value);
    }

    private void setSequenceNumber(int value) {
        this.bitField0_ |= 8;
        this.sequenceNumber_ = value;
    }

    private void setSingleResponse(boolean value) {
        this.bitField0_ |= 16;
        this.singleResponse_ = value;
    }

    public static CMsgClientPICSProductInfoRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CMsgClientPICSProductInfoRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CMsgClientPICSProductInfoRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CMsgClientPICSProductInfoRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CMsgClientPICSProductInfoRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CMsgClientPICSProductInfoRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CMsgClientPICSProductInfoRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CMsgClientPICSProductInfoRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CMsgClientPICSProductInfoRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CMsgClientPICSProductInfoRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CMsgClientPICSProductInfoRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CMsgClientPICSProductInfoRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<CMsgClientPICSProductInfoRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public List<AppInfo> getAppsList() {
        return this.apps_;
    }

    public List<? extends AppInfoOrBuilder> getAppsOrBuilderList() {
        return this.apps_;
    }

    @Override
    public int getAppsCount() {
        return this.apps_.size();
    }

    @Override
    public AppInfo getApps(int index) {
        return this.apps_.get(index);
    }

    public AppInfoOrBuilder getAppsOrBuilder(int index) {
        return this.apps_.get(index);
    }

    @Override
    public boolean getMetaDataOnly() {
        return this.metaDataOnly_;
    }

    @Override
    public int getNumPrevFailed() {
        return this.numPrevFailed_;
    }

    @Override
    public int getOBSOLETESupportsPackageTokens() {
        return this.oBSOLETESupportsPackageTokens_;
    }

    @Override
    public List<PackageInfo> getPackagesList() {
        return this.packages_;
    }

    public List<? extends PackageInfoOrBuilder> getPackagesOrBuilderList() {
        return this.packages_;
    }

    @Override
    public int getPackagesCount() {
        return this.packages_.size();
    }

    @Override
    public PackageInfo getPackages(int index) {
        return this.packages_.get(index);
    }

    public PackageInfoOrBuilder getPackagesOrBuilder(int index) {
        return this.packages_.get(index);
    }

    @Override
    public int getSequenceNumber() {
        return this.sequenceNumber_;
    }

    @Override
    public boolean getSingleResponse() {
        return this.singleResponse_;
    }

    @Override
    public boolean hasMetaDataOnly() {
        return ((this.bitField0_ & 0x1) != 0);
    }

    @Override
    public boolean hasNumPrevFailed() {
        return ((this.bitField0_ & 0x2) != 0);
    }

    @Override
    public boolean hasOBSOLETESupportsPackageTokens() {
        return ((this.bitField0_ & 0x4) != 0);
    }

    @Override
    public boolean hasSequenceNumber() {
        return ((this.bitField0_ & 0x8) != 0);
    }

    @Override
    public boolean hasSingleResponse() {
        return ((this.bitField0_ & 0x10) != 0);
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Object[] objects;
        Parser<CMsgClientPICSProductInfoRequest> parser;
        String info;
        switch (method) {
            default:
                throw null;
            case NEW_MUTABLE_INSTANCE:
                return new CMsgClientPICSProductInfoRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                info = "\u0001\u0007\0\u0001\u0001\u0007\u0007\0\u0002\0\u0001\u001b\u0002\u001b\u0003\u1007\0\u0004\u100b\u0001\u0005\u100b\u0002\u0006\u100b\u0003\u0007\u1007\u0004";
                objects = new Object[]{"bitField0_", "packages_", PackageInfo.class, "apps_", AppInfo.class, "metaDataOnly_", "numPrevFailed_", "oBSOLETESupportsPackageTokens_", "sequenceNumber_", "singleResponse_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                parser = PARSER;
                if (parser == null)
                    synchronized (CMsgClientPICSProductInfoRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                break;
        }
        return (byte) 1;
    }

    public static final class AppInfo extends GeneratedMessageLite<AppInfo, AppInfo.Builder> implements CMsgClientPICSProductInfoRequest.AppInfoOrBuilder {
        public static final int ACCESS_TOKEN_FIELD_NUMBER = 2;

        public static final int APPID_FIELD_NUMBER = 1;

        public static final int ONLY_PUBLIC_OBSOLETE_FIELD_NUMBER = 3;

        private static final AppInfo DEFAULT_INSTANCE = new AppInfo();

        private static volatile Parser<AppInfo> PARSER;

        private long accessToken_;

        private int appid_;

        private int bitField0_;

        private boolean onlyPublicObsolete_;

        static {
            GeneratedMessageLite.registerDefaultInstance(AppInfo.class, DEFAULT_INSTANCE);
        }

        private AppInfo() {}

        private void clearAccessToken() {
            this.bitField0_ &= -3;
            this.accessToken_ = 0L;
        }

        private void clearAppid() {
            this.bitField0_ &= -2;
            this.appid_ = 0;
        }

        private void clearOnlyPublicObsolete() {
            this.bitField0_ &= -5;
            this.onlyPublicObsolete_ = false;
        }

        public static AppInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(AppInfo prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        private void setAccessToken(long value) {
            this.bitField0_ |= 2;
            this.accessToken_ = value;
        }

        private void setAppid(int value) {
            this.bitField0_ |= 1;
            this.appid_ = value;
        }

        private void setOnlyPublicObsolete(boolean value) {
            this.bitField0_ |= 4;
            this.onlyPublicObsolete_ = value;
        }

        public static AppInfo parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AppInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AppInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AppInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AppInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AppInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AppInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AppInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AppInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AppInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AppInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AppInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<AppInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public long getAccessToken() {
            return this.accessToken_;
        }

        public int getAppid() {
            return this.appid_;
        }

        public boolean getOnlyPublicObsolete() {
            return this.onlyPublicObsolete_;
        }

        public boolean hasAccessToken() {
            return ((this.bitField0_ & 0x2) != 0);
        }

        public boolean hasAppid() {
            return ((this.bitField0_ & 0x1) != 0);
        }

        public boolean hasOnlyPublicObsolete() {
            return ((this.bitField0_ & 0x4) != 0);
        }

        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            Object[] objects;
            Parser<AppInfo> parser;
            String info;
            switch (method) {
                default:
                    throw null;
                case NEW_MUTABLE_INSTANCE:
                    return new AppInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    info = "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u100b\0\u0002\u1003\u0001\u0003\u1007\u0002";
                    objects = new Object[]{"bitField0_", "appid_", "accessToken_", "onlyPublicObsolete_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    parser = PARSER;
                    if (parser == null)
                        synchronized (CMsgClientPICSProductInfoRequest.AppInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    break;
            }
            return (byte) 1;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<CMsgClientPICSProductInfoRequest.AppInfo, Builder> implements CMsgClientPICSProductInfoRequest.AppInfoOrBuilder {
            private Builder() {
                super(CMsgClientPICSProductInfoRequest.AppInfo.DEFAULT_INSTANCE);
            }

            public Builder clearAccessToken() {
                copyOnWrite();
                instance.clearAccessToken();
                return this;
            }

            public Builder clearAppid() {
                copyOnWrite();
                instance.clearAppid();
                return this;
            }

            public Builder clearOnlyPublicObsolete() {
                copyOnWrite();
                instance.clearOnlyPublicObsolete();
                return this;
            }

            public long getAccessToken() {
                return instance.getAccessToken();
            }

            public int getAppid() {
                return instance.getAppid();
            }

            public boolean getOnlyPublicObsolete() {
                return instance.getOnlyPublicObsolete();
            }

            public boolean hasAccessToken() {
                return instance.hasAccessToken();
            }

            public boolean hasAppid() {
                return instance.hasAppid();
            }

            public boolean hasOnlyPublicObsolete() {
                return instance.hasOnlyPublicObsolete();
            }

            public Builder setAccessToken(long value) {
                copyOnWrite();
                instance.setAccessToken(value);
                return this;
            }

            public Builder setAppid(int value) {
                copyOnWrite();
                instance.setAppid(value);
                return this;
            }

            public Builder setOnlyPublicObsolete(boolean value) {
                copyOnWrite();
                instance.setOnlyPublicObsolete(value);
                return this;
            }
        }
    }

    public static interface AppInfoOrBuilder extends MessageLiteOrBuilder {
        long getAccessToken();

        int getAppid();

        boolean getOnlyPublicObsolete();

        boolean hasAccessToken();

        boolean hasAppid();

        boolean hasOnlyPublicObsolete();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CMsgClientPICSProductInfoRequest, Builder> implements CMsgClientPICSProductInfoRequestOrBuilder {
        private Builder() {
            super(CMsgClientPICSProductInfoRequest.DEFAULT_INSTANCE);
        }

        public Builder addAllApps(Iterable<? extends CMsgClientPICSProductInfoRequest.AppInfo> values) {
            copyOnWrite();
            instance.addAllApps(values);
            return this;
        }

        public Builder addAllPackages(Iterable<? extends CMsgClientPICSProductInfoRequest.PackageInfo> values) {
            copyOnWrite();
            instance.addAllPackages(values);
            return this;
        }

        public Builder addApps(CMsgClientPICSProductInfoRequest.AppInfo value) {
            copyOnWrite();
            instance.addApps(value);
            return this;
        }

        public Builder addApps(int index, CMsgClientPICSProductInfoRequest.AppInfo value) {
            copyOnWrite();
            instance.addApps(index, value);
            return this;
        }

        public Builder addApps(CMsgClientPICSProductInfoRequest.AppInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addApps(builderForValue.build());
            return this;
        }

        public Builder addApps(int index, CMsgClientPICSProductInfoRequest.AppInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addApps(index, builderForValue.build());
            return this;
        }

        public Builder addPackages(CMsgClientPICSProductInfoRequest.PackageInfo value) {
            copyOnWrite();
            instance.addPackages(value);
            return this;
        }

        public Builder addPackages(int index, CMsgClientPICSProductInfoRequest.PackageInfo value) {
            copyOnWrite();
            instance.addPackages(index, value);
            return this;
        }

        public Builder addPackages(CMsgClientPICSProductInfoRequest.PackageInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addPackages(builderForValue.build());
            return this;
        }

        public Builder addPackages(int index, CMsgClientPICSProductInfoRequest.PackageInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addPackages(index, builderForValue.build());
            return this;
        }

        public Builder clearApps() {
            copyOnWrite();
            instance.clearApps();
            return this;
        }

        public Builder clearMetaDataOnly() {
            copyOnWrite();
            instance.clearMetaDataOnly();
            return this;
        }

        public Builder clearNumPrevFailed() {
            copyOnWrite();
            instance.clearNumPrevFailed();
            return this;
        }

        public Builder clearOBSOLETESupportsPackageTokens() {
            copyOnWrite();
            instance.clearOBSOLETESupportsPackageTokens();
            return this;
        }

        public Builder clearPackages() {
            copyOnWrite();
            instance.clearPackages();
            return this;
        }

        public Builder clearSequenceNumber() {
            copyOnWrite();
            instance.clearSequenceNumber();
            return this;
        }

        public Builder clearSingleResponse() {
            copyOnWrite();
            instance.clearSingleResponse();
            return this;
        }

        public CMsgClientPICSProductInfoRequest.AppInfo getApps(int index) {
            return instance.getApps(index);
        }

        public int getAppsCount() {
            return instance.getAppsCount();
        }

        public List<CMsgClientPICSProductInfoRequest.AppInfo> getAppsList() {
            return Collections.unmodifiableList(instance.getAppsList());
        }

        public boolean getMetaDataOnly() {
            return instance.getMetaDataOnly();
        }

        public int getNumPrevFailed() {
            return instance.getNumPrevFailed();
        }

        public int getOBSOLETESupportsPackageTokens() {
            return instance.getOBSOLETESupportsPackageTokens();
        }

        public CMsgClientPICSProductInfoRequest.PackageInfo getPackages(int index) {
            return instance.getPackages(index);
        }

        public int getPackagesCount() {
            return instance.getPackagesCount();
        }

        public List<CMsgClientPICSProductInfoRequest.PackageInfo> getPackagesList() {
            return Collections.unmodifiableList(instance.getPackagesList());
        }

        public int getSequenceNumber() {
            return instance.getSequenceNumber();
        }

        public boolean getSingleResponse() {
            return instance.getSingleResponse();
        }

        public boolean hasMetaDataOnly() {
            return instance.hasMetaDataOnly();
        }

        public boolean hasNumPrevFailed() {
            return instance.hasNumPrevFailed();
        }

        public boolean hasOBSOLETESupportsPackageTokens() {
            return instance.hasOBSOLETESupportsPackageTokens();
        }

        public boolean hasSequenceNumber() {
            return instance.hasSequenceNumber();
        }

        public boolean hasSingleResponse() {
            return instance.hasSingleResponse();
        }

        public Builder removeApps(int index) {
            copyOnWrite();
            instance.removeApps(index);
            return this;
        }

        public Builder removePackages(int index) {
            copyOnWrite();
            instance.removePackages(index);
            return this;
        }

        public Builder setApps(int index, CMsgClientPICSProductInfoRequest.AppInfo value) {
            copyOnWrite();
            instance.setApps(index, value);
            return this;
        }

        public Builder setApps(int index, CMsgClientPICSProductInfoRequest.AppInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setApps(index, builderForValue.build());
            return this;
        }

        public Builder setMetaDataOnly(boolean value) {
            copyOnWrite();
            instance.setMetaDataOnly(value);
            return this;
        }

        public Builder setNumPrevFailed(int value) {
            copyOnWrite();
            instance.setNumPrevFailed(value);
            return this;
        }

        public Builder setOBSOLETESupportsPackageTokens(int value) {
            copyOnWrite();
            instance.setOBSOLETESupportsPackageTokens(value);
            return this;
        }

        public Builder setPackages(int index, CMsgClientPICSProductInfoRequest.PackageInfo value) {
            copyOnWrite();
            instance.setPackages(index, value);
            return this;
        }

        public Builder setPackages(int index, CMsgClientPICSProductInfoRequest.PackageInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setPackages(index, builderForValue.build());
            return this;
        }

        public Builder setSequenceNumber(int value) {
            copyOnWrite();
            instance.setSequenceNumber(value);
            return this;
        }

        public Builder setSingleResponse(boolean value) {
            copyOnWrite();
            instance.setSingleResponse(value);
            return this;
        }
    }

    public static interface PackageInfoOrBuilder extends MessageLiteOrBuilder {
        long getAccessToken();

        int getPackageid();

        boolean hasAccessToken();

        boolean hasPackageid();
    }

    public static final class PackageInfo extends GeneratedMessageLite<PackageInfo, PackageInfo.Builder> implements CMsgClientPICSProductInfoRequest.PackageInfoOrBuilder {
        public static final int ACCESS_TOKEN_FIELD_NUMBER = 2;

        public static final int PACKAGEID_FIELD_NUMBER = 1;

        private static final PackageInfo DEFAULT_INSTANCE = new PackageInfo();

        private static volatile Parser<PackageInfo> PARSER;

        private long accessToken_;

        private int bitField0_;

        private int packageid_;

        static {
            GeneratedMessageLite.registerDefaultInstance(PackageInfo.class, DEFAULT_INSTANCE);
        }

        private PackageInfo() {}

        private void clearAccessToken() {
            this.bitField0_ &= -3;
            this.accessToken_ = 0L;
        }

        private void clearPackageid() {
            this.bitField0_ &= -2;
            this.packageid_ = 0;
        }

        public static PackageInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PackageInfo prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        private void setAccessToken(long value) {
            this.bitField0_ |= 2;
            this.accessToken_ = value;
        }

        private void setPackageid(int value) {
            this.bitField0_ |= 1;
            this.packageid_ = value;
        }

        public static PackageInfo parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PackageInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PackageInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PackageInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PackageInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PackageInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PackageInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PackageInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PackageInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PackageInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PackageInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PackageInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<PackageInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public long getAccessToken() {
            return this.accessToken_;
        }

        public int getPackageid() {
            return this.packageid_;
        }

        public boolean hasAccessToken() {
            return ((this.bitField0_ & 0x2) != 0);
        }

        public boolean hasPackageid() {
            return ((this.bitField0_ & 0x1) != 0);
        }

        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            Object[] objects;
            Parser<PackageInfo> parser;
            String info;
            switch (method) {
                default:
                    throw null;
                case NEW_MUTABLE_INSTANCE:
                    return new PackageInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    info = "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u100b\0\u0002\u1003\u0001";
                    objects = new Object[]{"bitField0_", "packageid_", "accessToken_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    parser = PARSER;
                    if (parser == null)
                        synchronized (CMsgClientPICSProductInfoRequest.PackageInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    break;
            }
            return (byte) 1;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<CMsgClientPICSProductInfoRequest.PackageInfo, Builder> implements CMsgClientPICSProductInfoRequest.PackageInfoOrBuilder {
            private Builder() {
                super(CMsgClientPICSProductInfoRequest.PackageInfo.DEFAULT_INSTANCE);
            }

            public Builder clearAccessToken() {
                copyOnWrite();
                instance.clearAccessToken();
                return this;
            }

            public Builder clearPackageid() {
                copyOnWrite();
                instance.clearPackageid();
                return this;
            }

            public long getAccessToken() {
                return instance.getAccessToken();
            }

            public int getPackageid() {
                return instance.getPackageid();
            }

            public boolean hasAccessToken() {
                return instance.hasAccessToken();
            }

            public boolean hasPackageid() {
                return instance.hasPackageid();
            }

            public Builder setAccessToken(long value) {
                copyOnWrite();
                instance.setAccessToken(value);
                return this;
            }

            public Builder setPackageid(int value) {
                copyOnWrite();
                instance.setPackageid(value);
                return this;
            }
        }
    }
}
