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

public final class CMsgClientPICSProductInfoResponse extends GeneratedMessageLite<CMsgClientPICSProductInfoResponse, CMsgClientPICSProductInfoResponse.Builder> implements CMsgClientPICSProductInfoResponseOrBuilder {

    /**
     * repeated .CMsgClientPICSProductInfoResponse.AppInfo apps = 1;
     */
    public static final int APPS_FIELD_NUMBER = 1;
    /**
     * repeated uint32 unknown_appids = 2;
     */
    public static final int UNKNOWN_APPIDS_FIELD_NUMBER = 2;
    /**
     * repeated .CMsgClientPICSProductInfoResponse.PackageInfo packages = 3;
     */
    public static final int PACKAGES_FIELD_NUMBER = 3;
    /**
     * repeated uint32 unknown_packageids = 4;
     */
    public static final int UNKNOWN_PACKAGEIDS_FIELD_NUMBER = 4;
    /**
     * optional bool meta_data_only = 5;
     */
    public static final int META_DATA_ONLY_FIELD_NUMBER = 5;
    /**
     * optional bool response_pending = 6;
     */
    public static final int RESPONSE_PENDING_FIELD_NUMBER = 6;
    /**
     * optional uint32 http_min_size = 7;
     */
    public static final int HTTP_MIN_SIZE_FIELD_NUMBER = 7;
    /**
     * optional string http_host = 8;
     */
    public static final int HTTP_HOST_FIELD_NUMBER = 8;
    private static final CMsgClientPICSProductInfoResponse DEFAULT_INSTANCE;
    private static volatile Parser<CMsgClientPICSProductInfoResponse> PARSER;

    static {
        CMsgClientPICSProductInfoResponse defaultInstance = new CMsgClientPICSProductInfoResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CMsgClientPICSProductInfoResponse.class, defaultInstance);
    }

    private Internal.ProtobufList<AppInfo> apps_;
    private Internal.IntList unknownAppids_;
    private Internal.ProtobufList<PackageInfo> packages_;
    private Internal.IntList unknownPackageids_;
    private int bitField0_;
    private boolean metaDataOnly_;
    private boolean responsePending_;
    private int httpMinSize_;
    private String httpHost_;
    private CMsgClientPICSProductInfoResponse() {
        apps_ = emptyProtobufList();
        unknownAppids_ = emptyIntList();
        packages_ = emptyProtobufList();
        unknownPackageids_ = emptyIntList();
        httpHost_ = "";
    }

    public static CMsgClientPICSProductInfoResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CMsgClientPICSProductInfoResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CMsgClientPICSProductInfoResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CMsgClientPICSProductInfoResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CMsgClientPICSProductInfoResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CMsgClientPICSProductInfoResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CMsgClientPICSProductInfoResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CMsgClientPICSProductInfoResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CMsgClientPICSProductInfoResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CMsgClientPICSProductInfoResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CMsgClientPICSProductInfoResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CMsgClientPICSProductInfoResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CMsgClientPICSProductInfoResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CMsgClientPICSProductInfoResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CMsgClientPICSProductInfoResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public List<AppInfo> getAppsList() {
        return apps_;
    }

    public List<? extends AppInfoOrBuilder> getAppsOrBuilderList() {
        return apps_;
    }

    public int getAppsCount() {
        return apps_.size();
    }

    public AppInfo getApps(int index) {
        return apps_.get(index);
    }

    public AppInfoOrBuilder getAppsOrBuilder(int index) {
        return apps_.get(index);
    }

    private void ensureAppsIsMutable() {
        Internal.ProtobufList<AppInfo> tmp = apps_;
        if (!tmp.isModifiable()) {
            apps_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setApps(int index, AppInfo value) {
        value.getClass();
        ensureAppsIsMutable();
        apps_.set(index, value);
    }

    private void addApps(AppInfo value) {
        value.getClass();
        ensureAppsIsMutable();
        apps_.add(value);
    }

    private void addApps(int index, AppInfo value) {
        value.getClass();
        ensureAppsIsMutable();
        apps_.add(index, value);
    }

    private void addAllApps(Iterable<? extends AppInfo> values) {
        ensureAppsIsMutable();
        AbstractMessageLite.addAll(values, apps_);
    }

    private void clearApps() {
        apps_ = emptyProtobufList();
    }

    private void removeApps(int index) {
        ensureAppsIsMutable();
        apps_.remove(index);
    }

    public List<Integer> getUnknownAppidsList() {
        return unknownAppids_;
    }

    public int getUnknownAppidsCount() {
        return unknownAppids_.size();
    }

    public int getUnknownAppids(int index) {
        return unknownAppids_.getInt(index);
    }

    private void ensureUnknownAppidsIsMutable() {
        Internal.IntList tmp = unknownAppids_;
        if (!tmp.isModifiable()) {
            unknownAppids_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setUnknownAppids(int index, int value) {
        ensureUnknownAppidsIsMutable();
        unknownAppids_.setInt(index, value);
    }

    private void addUnknownAppids(int value) {
        ensureUnknownAppidsIsMutable();
        unknownAppids_.addInt(value);
    }

    private void addAllUnknownAppids(Iterable<? extends Integer> values) {
        ensureUnknownAppidsIsMutable();
        AbstractMessageLite.addAll(values, unknownAppids_);
    }

    private void clearUnknownAppids() {
        unknownAppids_ = emptyIntList();
    }

    public List<PackageInfo> getPackagesList() {
        return packages_;
    }

    public List<? extends PackageInfoOrBuilder> getPackagesOrBuilderList() {
        return packages_;
    }

    public int getPackagesCount() {
        return packages_.size();
    }

    public PackageInfo getPackages(int index) {
        return packages_.get(index);
    }

    public PackageInfoOrBuilder getPackagesOrBuilder(int index) {
        return packages_.get(index);
    }

    private void ensurePackagesIsMutable() {
        Internal.ProtobufList<PackageInfo> tmp = packages_;
        if (!tmp.isModifiable()) {
            packages_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setPackages(int index, PackageInfo value) {
        value.getClass();
        ensurePackagesIsMutable();
        packages_.set(index, value);
    }

    private void addPackages(PackageInfo value) {
        value.getClass();
        ensurePackagesIsMutable();
        packages_.add(value);
    }

    private void addPackages(int index, PackageInfo value) {
        value.getClass();
        ensurePackagesIsMutable();
        packages_.add(index, value);
    }

    private void addAllPackages(Iterable<? extends PackageInfo> values) {
        ensurePackagesIsMutable();
        AbstractMessageLite.addAll(values, packages_);
    }

    private void clearPackages() {
        packages_ = emptyProtobufList();
    }

    private void removePackages(int index) {
        ensurePackagesIsMutable();
        packages_.remove(index);
    }

    public List<Integer> getUnknownPackageidsList() {
        return unknownPackageids_;
    }

    public int getUnknownPackageidsCount() {
        return unknownPackageids_.size();
    }

    public int getUnknownPackageids(int index) {
        return unknownPackageids_.getInt(index);
    }

    private void ensureUnknownPackageidsIsMutable() {
        Internal.IntList tmp = unknownPackageids_;
        if (!tmp.isModifiable()) {
            unknownPackageids_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setUnknownPackageids(int index, int value) {
        ensureUnknownPackageidsIsMutable();
        unknownPackageids_.setInt(index, value);
    }

    private void addUnknownPackageids(int value) {
        ensureUnknownPackageidsIsMutable();
        unknownPackageids_.addInt(value);
    }

    private void addAllUnknownPackageids(Iterable<? extends Integer> values) {
        ensureUnknownPackageidsIsMutable();
        AbstractMessageLite.addAll(values, unknownPackageids_);
    }

    private void clearUnknownPackageids() {
        unknownPackageids_ = emptyIntList();
    }

    /**
     * optional bool meta_data_only = 5;
     */
    public boolean hasMetaDataOnly() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * optional bool meta_data_only = 5;
     */
    public boolean getMetaDataOnly() {
        return metaDataOnly_;
    }

    private void setMetaDataOnly(boolean value) {
        bitField0_ |= 0x00000001;
        metaDataOnly_ = value;
    }

    private void clearMetaDataOnly() {
        bitField0_ = (bitField0_ & ~0x00000001);
        metaDataOnly_ = false;
    }

    /**
     * optional bool response_pending = 6;
     */
    public boolean hasResponsePending() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * optional bool response_pending = 6;
     */
    public boolean getResponsePending() {
        return responsePending_;
    }

    private void setResponsePending(boolean value) {
        bitField0_ |= 0x00000002;
        responsePending_ = value;
    }

    private void clearResponsePending() {
        bitField0_ = (bitField0_ & ~0x00000002);
        responsePending_ = false;
    }

    /**
     * optional uint32 http_min_size = 7;
     */
    public boolean hasHttpMinSize() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * optional uint32 http_min_size = 7;
     */
    public int getHttpMinSize() {
        return httpMinSize_;
    }

    private void setHttpMinSize(int value) {
        bitField0_ |= 0x00000004;
        httpMinSize_ = value;
    }

    private void clearHttpMinSize() {
        bitField0_ = (bitField0_ & ~0x00000004);
        httpMinSize_ = 0;
    }

    /**
     * optional string http_host = 8;
     */
    public boolean hasHttpHost() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * optional string http_host = 8;
     */
    public String getHttpHost() {
        return httpHost_;
    }

    /**
     * optional string http_host = 8;
     */
    public ByteString getHttpHostBytes() {
        return ByteString.copyFromUtf8(httpHost_);
    }

    private void setHttpHost(String value) {
        value.getClass();
        bitField0_ |= 0x00000008;
        httpHost_ = value;
    }

    private void clearHttpHost() {
        bitField0_ = (bitField0_ & ~0x00000008);
        httpHost_ = getDefaultInstance().getHttpHost();
    }

    private void setHttpHostBytes(ByteString value) {
        httpHost_ = value.toStringUtf8();
        bitField0_ |= 0x00000008;
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CMsgClientPICSProductInfoResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"bitField0_", "apps_", AppInfo.class, "unknownAppids_", "packages_", PackageInfo.class, "unknownPackageids_", "metaDataOnly_", "responsePending_", "httpMinSize_", "httpHost_",};
                String info = "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0004\u0000\u0001\u001b\u0002\u001d\u0003\u001b\u0004" + "\u001d\u0005\u1007\u0000\u0006\u1007\u0001\u0007\u100b\u0002\b\u1008\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CMsgClientPICSProductInfoResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (CMsgClientPICSProductInfoResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public interface AppInfoOrBuilder extends MessageLiteOrBuilder {

        /**
         * optional uint32 appid = 1;
         */
        boolean hasAppid();

        /**
         * optional uint32 appid = 1;
         */
        int getAppid();

        /**
         * optional uint32 change_number = 2;
         */
        boolean hasChangeNumber();

        /**
         * optional uint32 change_number = 2;
         */
        int getChangeNumber();

        /**
         * optional bool missing_token = 3;
         */
        boolean hasMissingToken();

        /**
         * optional bool missing_token = 3;
         */
        boolean getMissingToken();

        /**
         * optional bytes sha = 4;
         */
        boolean hasSha();

        /**
         * optional bytes sha = 4;
         */
        ByteString getSha();

        /**
         * optional bytes buffer = 5;
         */
        boolean hasBuffer();

        /**
         * optional bytes buffer = 5;
         */
        ByteString getBuffer();

        /**
         * optional bool only_public = 6;
         */
        boolean hasOnlyPublic();

        /**
         * optional bool only_public = 6;
         */
        boolean getOnlyPublic();

        /**
         * optional uint32 size = 7;
         */
        boolean hasSize();

        /**
         * optional uint32 size = 7;
         */
        int getSize();
    }

    /**
     * Protobuf type {@code CMsgClientPICSProductInfoResponse}
     */
    public static final class Builder extends GeneratedMessageLite.Builder<CMsgClientPICSProductInfoResponse, Builder> implements CMsgClientPICSProductInfoResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public List<AppInfo> getAppsList() {
            return Collections.unmodifiableList(instance.getAppsList());
        }

        public int getAppsCount() {
            return instance.getAppsCount();
        }

        public AppInfo getApps(int index) {
            return instance.getApps(index);
        }

        public Builder setApps(int index, AppInfo value) {
            copyOnWrite();
            instance.setApps(index, value);
            return this;
        }

        public Builder setApps(int index, AppInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setApps(index, builderForValue.build());
            return this;
        }

        public Builder addApps(AppInfo value) {
            copyOnWrite();
            instance.addApps(value);
            return this;
        }

        public Builder addApps(int index, AppInfo value) {
            copyOnWrite();
            instance.addApps(index, value);
            return this;
        }

        public Builder addApps(AppInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addApps(builderForValue.build());
            return this;
        }

        public Builder addApps(int index, AppInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addApps(index, builderForValue.build());
            return this;
        }

        public Builder addAllApps(Iterable<? extends AppInfo> values) {
            copyOnWrite();
            instance.addAllApps(values);
            return this;
        }

        public Builder clearApps() {
            copyOnWrite();
            instance.clearApps();
            return this;
        }

        public Builder removeApps(int index) {
            copyOnWrite();
            instance.removeApps(index);
            return this;
        }

        public List<Integer> getUnknownAppidsList() {
            return Collections.unmodifiableList(instance.getUnknownAppidsList());
        }

        public int getUnknownAppidsCount() {
            return instance.getUnknownAppidsCount();
        }

        public int getUnknownAppids(int index) {
            return instance.getUnknownAppids(index);
        }

        public Builder setUnknownAppids(int index, int value) {
            copyOnWrite();
            instance.setUnknownAppids(index, value);
            return this;
        }

        public Builder addUnknownAppids(int value) {
            copyOnWrite();
            instance.addUnknownAppids(value);
            return this;
        }

        public Builder addAllUnknownAppids(Iterable<? extends Integer> values) {
            copyOnWrite();
            instance.addAllUnknownAppids(values);
            return this;
        }

        public Builder clearUnknownAppids() {
            copyOnWrite();
            instance.clearUnknownAppids();
            return this;
        }

        public List<PackageInfo> getPackagesList() {
            return Collections.unmodifiableList(instance.getPackagesList());
        }

        public int getPackagesCount() {
            return instance.getPackagesCount();
        }

        public PackageInfo getPackages(int index) {
            return instance.getPackages(index);
        }

        public Builder setPackages(int index, PackageInfo value) {
            copyOnWrite();
            instance.setPackages(index, value);
            return this;
        }

        public Builder setPackages(int index, PackageInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setPackages(index, builderForValue.build());
            return this;
        }

        public Builder addPackages(PackageInfo value) {
            copyOnWrite();
            instance.addPackages(value);
            return this;
        }

        public Builder addPackages(int index, PackageInfo value) {
            copyOnWrite();
            instance.addPackages(index, value);
            return this;
        }

        public Builder addPackages(PackageInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addPackages(builderForValue.build());
            return this;
        }

        public Builder addPackages(int index, PackageInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addPackages(index, builderForValue.build());
            return this;
        }

        public Builder addAllPackages(Iterable<? extends PackageInfo> values) {
            copyOnWrite();
            instance.addAllPackages(values);
            return this;
        }

        public Builder clearPackages() {
            copyOnWrite();
            instance.clearPackages();
            return this;
        }

        public Builder removePackages(int index) {
            copyOnWrite();
            instance.removePackages(index);
            return this;
        }

        public List<Integer> getUnknownPackageidsList() {
            return Collections.unmodifiableList(instance.getUnknownPackageidsList());
        }

        public int getUnknownPackageidsCount() {
            return instance.getUnknownPackageidsCount();
        }

        public int getUnknownPackageids(int index) {
            return instance.getUnknownPackageids(index);
        }

        public Builder setUnknownPackageids(int index, int value) {
            copyOnWrite();
            instance.setUnknownPackageids(index, value);
            return this;
        }

        public Builder addUnknownPackageids(int value) {
            copyOnWrite();
            instance.addUnknownPackageids(value);
            return this;
        }

        public Builder addAllUnknownPackageids(Iterable<? extends Integer> values) {
            copyOnWrite();
            instance.addAllUnknownPackageids(values);
            return this;
        }

        public Builder clearUnknownPackageids() {
            copyOnWrite();
            instance.clearUnknownPackageids();
            return this;
        }

        /**
         * optional bool meta_data_only = 5;
         */
        public boolean hasMetaDataOnly() {
            return instance.hasMetaDataOnly();
        }

        /**
         * optional bool meta_data_only = 5;
         */
        public boolean getMetaDataOnly() {
            return instance.getMetaDataOnly();
        }

        /**
         * optional bool meta_data_only = 5;
         */
        public Builder setMetaDataOnly(boolean value) {
            copyOnWrite();
            instance.setMetaDataOnly(value);
            return this;
        }

        /**
         * optional bool meta_data_only = 5;
         */
        public Builder clearMetaDataOnly() {
            copyOnWrite();
            instance.clearMetaDataOnly();
            return this;
        }

        /**
         * optional bool response_pending = 6;
         */
        public boolean hasResponsePending() {
            return instance.hasResponsePending();
        }

        /**
         * optional bool response_pending = 6;
         */
        public boolean getResponsePending() {
            return instance.getResponsePending();
        }

        /**
         * optional bool response_pending = 6;
         */
        public Builder setResponsePending(boolean value) {
            copyOnWrite();
            instance.setResponsePending(value);
            return this;
        }

        /**
         * optional bool response_pending = 6;
         */
        public Builder clearResponsePending() {
            copyOnWrite();
            instance.clearResponsePending();
            return this;
        }

        /**
         * optional uint32 http_min_size = 7;
         */
        public boolean hasHttpMinSize() {
            return instance.hasHttpMinSize();
        }

        /**
         * optional uint32 http_min_size = 7;
         */
        public int getHttpMinSize() {
            return instance.getHttpMinSize();
        }

        /**
         * optional uint32 http_min_size = 7;
         */
        public Builder setHttpMinSize(int value) {
            copyOnWrite();
            instance.setHttpMinSize(value);
            return this;
        }

        /**
         * optional uint32 http_min_size = 7;
         */
        public Builder clearHttpMinSize() {
            copyOnWrite();
            instance.clearHttpMinSize();
            return this;
        }

        /**
         * optional string http_host = 8;
         */
        public boolean hasHttpHost() {
            return instance.hasHttpHost();
        }

        /**
         * optional string http_host = 8;
         */
        public String getHttpHost() {
            return instance.getHttpHost();
        }

        /**
         * optional string http_host = 8;
         */
        public ByteString getHttpHostBytes() {
            return instance.getHttpHostBytes();
        }

        /**
         * optional string http_host = 8;
         */
        public Builder setHttpHost(String value) {
            copyOnWrite();
            instance.setHttpHost(value);
            return this;
        }

        /**
         * optional string http_host = 8;
         */
        public Builder clearHttpHost() {
            copyOnWrite();
            instance.clearHttpHost();
            return this;
        }

        /**
         * optional string http_host = 8;
         */
        public Builder setHttpHostBytes(ByteString value) {
            copyOnWrite();
            instance.setHttpHostBytes(value);
            return this;
        }
    }

    /**
     * Protobuf type {@code CMsgClientPICSProductInfoResponse.AppInfo}
     */
    public static final class AppInfo extends GeneratedMessageLite<AppInfo, AppInfo.Builder> implements AppInfoOrBuilder {

        /**
         * optional uint32 appid = 1;
         */
        public static final int APPID_FIELD_NUMBER = 1;
        /**
         * optional uint32 change_number = 2;
         */
        public static final int CHANGE_NUMBER_FIELD_NUMBER = 2;
        /**
         * optional bool missing_token = 3;
         */
        public static final int MISSING_TOKEN_FIELD_NUMBER = 3;
        /**
         * optional bytes sha = 4;
         */
        public static final int SHA_FIELD_NUMBER = 4;
        /**
         * optional bytes buffer = 5;
         */
        public static final int BUFFER_FIELD_NUMBER = 5;
        /**
         * optional bool only_public = 6;
         */
        public static final int ONLY_PUBLIC_FIELD_NUMBER = 6;
        /**
         * optional uint32 size = 7;
         */
        public static final int SIZE_FIELD_NUMBER = 7;
        private static final AppInfo DEFAULT_INSTANCE;
        private static volatile Parser<AppInfo> PARSER;

        static {
            AppInfo defaultInstance = new AppInfo();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(AppInfo.class, defaultInstance);
        }

        private int bitField0_;
        private int appid_;
        private int changeNumber_;
        private boolean missingToken_;
        private ByteString sha_;
        private ByteString buffer_;
        private boolean onlyPublic_;
        private int size_;
        private AppInfo() {
            sha_ = ByteString.EMPTY;
            buffer_ = ByteString.EMPTY;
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

        public static AppInfo parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AppInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AppInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AppInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(AppInfo prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static AppInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AppInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * optional uint32 appid = 1;
         */
        public boolean hasAppid() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * optional uint32 appid = 1;
         */
        public int getAppid() {
            return appid_;
        }

        private void setAppid(int value) {
            bitField0_ |= 0x00000001;
            appid_ = value;
        }

        private void clearAppid() {
            bitField0_ = (bitField0_ & ~0x00000001);
            appid_ = 0;
        }

        /**
         * optional uint32 change_number = 2;
         */
        public boolean hasChangeNumber() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * optional uint32 change_number = 2;
         */
        public int getChangeNumber() {
            return changeNumber_;
        }

        private void setChangeNumber(int value) {
            bitField0_ |= 0x00000002;
            changeNumber_ = value;
        }

        private void clearChangeNumber() {
            bitField0_ = (bitField0_ & ~0x00000002);
            changeNumber_ = 0;
        }

        /**
         * optional bool missing_token = 3;
         */
        public boolean hasMissingToken() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * optional bool missing_token = 3;
         */
        public boolean getMissingToken() {
            return missingToken_;
        }

        private void setMissingToken(boolean value) {
            bitField0_ |= 0x00000004;
            missingToken_ = value;
        }

        private void clearMissingToken() {
            bitField0_ = (bitField0_ & ~0x00000004);
            missingToken_ = false;
        }

        /**
         * optional bytes sha = 4;
         */
        public boolean hasSha() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * optional bytes sha = 4;
         */
        public ByteString getSha() {
            return sha_;
        }

        private void setSha(ByteString value) {
            value.getClass();
            bitField0_ |= 0x00000008;
            sha_ = value;
        }

        private void clearSha() {
            bitField0_ = (bitField0_ & ~0x00000008);
            sha_ = getDefaultInstance().getSha();
        }

        /**
         * optional bytes buffer = 5;
         */
        public boolean hasBuffer() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * optional bytes buffer = 5;
         */
        public ByteString getBuffer() {
            return buffer_;
        }

        private void setBuffer(ByteString value) {
            value.getClass();
            bitField0_ |= 0x00000010;
            buffer_ = value;
        }

        private void clearBuffer() {
            bitField0_ = (bitField0_ & ~0x00000010);
            buffer_ = getDefaultInstance().getBuffer();
        }

        /**
         * optional bool only_public = 6;
         */
        public boolean hasOnlyPublic() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * optional bool only_public = 6;
         */
        public boolean getOnlyPublic() {
            return onlyPublic_;
        }

        private void setOnlyPublic(boolean value) {
            bitField0_ |= 0x00000020;
            onlyPublic_ = value;
        }

        private void clearOnlyPublic() {
            bitField0_ = (bitField0_ & ~0x00000020);
            onlyPublic_ = false;
        }

        /**
         * optional uint32 size = 7;
         */
        public boolean hasSize() {
            return ((bitField0_ & 0x00000040) != 0);
        }

        /**
         * optional uint32 size = 7;
         */
        public int getSize() {
            return size_;
        }

        private void setSize(int value) {
            bitField0_ |= 0x00000040;
            size_ = value;
        }

        private void clearSize() {
            bitField0_ = (bitField0_ & ~0x00000040);
            size_ = 0;
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new AppInfo();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"bitField0_", "appid_", "changeNumber_", "missingToken_", "sha_", "buffer_", "onlyPublic_", "size_",};
                    String info = "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u100b\u0000\u0002\u100b" + "\u0001\u0003\u1007\u0002\u0004\u100a\u0003\u0005\u100a\u0004\u0006\u1007\u0005" + "\u0007\u100b\u0006";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<AppInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (AppInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        /**
         * Protobuf type {@code CMsgClientPICSProductInfoResponse.AppInfo}
         */
        public static final class Builder extends GeneratedMessageLite.Builder<AppInfo, AppInfo.Builder> implements AppInfoOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * optional uint32 appid = 1;
             */
            public boolean hasAppid() {
                return instance.hasAppid();
            }

            /**
             * optional uint32 appid = 1;
             */
            public int getAppid() {
                return instance.getAppid();
            }

            /**
             * optional uint32 appid = 1;
             */
            public Builder setAppid(int value) {
                copyOnWrite();
                instance.setAppid(value);
                return this;
            }

            /**
             * optional uint32 appid = 1;
             */
            public Builder clearAppid() {
                copyOnWrite();
                instance.clearAppid();
                return this;
            }

            /**
             * optional uint32 change_number = 2;
             */
            public boolean hasChangeNumber() {
                return instance.hasChangeNumber();
            }

            /**
             * optional uint32 change_number = 2;
             */
            public int getChangeNumber() {
                return instance.getChangeNumber();
            }

            /**
             * optional uint32 change_number = 2;
             */
            public Builder setChangeNumber(int value) {
                copyOnWrite();
                instance.setChangeNumber(value);
                return this;
            }

            /**
             * optional uint32 change_number = 2;
             */
            public Builder clearChangeNumber() {
                copyOnWrite();
                instance.clearChangeNumber();
                return this;
            }

            /**
             * optional bool missing_token = 3;
             */
            public boolean hasMissingToken() {
                return instance.hasMissingToken();
            }

            /**
             * optional bool missing_token = 3;
             */
            public boolean getMissingToken() {
                return instance.getMissingToken();
            }

            /**
             * optional bool missing_token = 3;
             */
            public Builder setMissingToken(boolean value) {
                copyOnWrite();
                instance.setMissingToken(value);
                return this;
            }

            /**
             * optional bool missing_token = 3;
             */
            public Builder clearMissingToken() {
                copyOnWrite();
                instance.clearMissingToken();
                return this;
            }

            /**
             * optional bytes sha = 4;
             */
            public boolean hasSha() {
                return instance.hasSha();
            }

            /**
             * optional bytes sha = 4;
             */
            public ByteString getSha() {
                return instance.getSha();
            }

            /**
             * optional bytes sha = 4;
             */
            public Builder setSha(ByteString value) {
                copyOnWrite();
                instance.setSha(value);
                return this;
            }

            /**
             * optional bytes sha = 4;
             */
            public Builder clearSha() {
                copyOnWrite();
                instance.clearSha();
                return this;
            }

            /**
             * optional bytes buffer = 5;
             */
            public boolean hasBuffer() {
                return instance.hasBuffer();
            }

            /**
             * optional bytes buffer = 5;
             */
            public ByteString getBuffer() {
                return instance.getBuffer();
            }

            /**
             * optional bytes buffer = 5;
             */
            public Builder setBuffer(ByteString value) {
                copyOnWrite();
                instance.setBuffer(value);
                return this;
            }

            /**
             * optional bytes buffer = 5;
             */
            public Builder clearBuffer() {
                copyOnWrite();
                instance.clearBuffer();
                return this;
            }

            /**
             * optional bool only_public = 6;
             */
            public boolean hasOnlyPublic() {
                return instance.hasOnlyPublic();
            }

            /**
             * optional bool only_public = 6;
             */
            public boolean getOnlyPublic() {
                return instance.getOnlyPublic();
            }

            /**
             * optional bool only_public = 6;
             */
            public Builder setOnlyPublic(boolean value) {
                copyOnWrite();
                instance.setOnlyPublic(value);
                return this;
            }

            /**
             * optional bool only_public = 6;
             */
            public Builder clearOnlyPublic() {
                copyOnWrite();
                instance.clearOnlyPublic();
                return this;
            }

            /**
             * optional uint32 size = 7;
             */
            public boolean hasSize() {
                return instance.hasSize();
            }

            /**
             * optional uint32 size = 7;
             */
            public int getSize() {
                return instance.getSize();
            }

            /**
             * optional uint32 size = 7;
             */
            public Builder setSize(int value) {
                copyOnWrite();
                instance.setSize(value);
                return this;
            }

            /**
             * optional uint32 size = 7;
             */
            public Builder clearSize() {
                copyOnWrite();
                instance.clearSize();
                return this;
            }
        }
    }

    public interface PackageInfoOrBuilder extends MessageLiteOrBuilder {

        /**
         * optional uint32 packageid = 1;
         */
        boolean hasPackageid();

        /**
         * optional uint32 packageid = 1;
         */
        int getPackageid();

        /**
         * optional uint32 change_number = 2;
         */
        boolean hasChangeNumber();

        /**
         * optional uint32 change_number = 2;
         */
        int getChangeNumber();

        /**
         * optional bool missing_token = 3;
         */
        boolean hasMissingToken();

        /**
         * optional bool missing_token = 3;
         */
        boolean getMissingToken();

        /**
         * optional bytes sha = 4;
         */
        boolean hasSha();

        /**
         * optional bytes sha = 4;
         */
        ByteString getSha();

        /**
         * optional bytes buffer = 5;
         */
        boolean hasBuffer();

        /**
         * optional bytes buffer = 5;
         */
        ByteString getBuffer();

        /**
         * optional uint32 size = 6;
         */
        boolean hasSize();

        /**
         * optional uint32 size = 6;
         */
        int getSize();
    }

    /**
     * Protobuf type {@code CMsgClientPICSProductInfoResponse.PackageInfo}
     */
    public static final class PackageInfo extends GeneratedMessageLite<PackageInfo, PackageInfo.Builder> implements PackageInfoOrBuilder {

        /**
         * optional uint32 packageid = 1;
         */
        public static final int PACKAGEID_FIELD_NUMBER = 1;
        /**
         * optional uint32 change_number = 2;
         */
        public static final int CHANGE_NUMBER_FIELD_NUMBER = 2;
        /**
         * optional bool missing_token = 3;
         */
        public static final int MISSING_TOKEN_FIELD_NUMBER = 3;
        /**
         * optional bytes sha = 4;
         */
        public static final int SHA_FIELD_NUMBER = 4;
        /**
         * optional bytes buffer = 5;
         */
        public static final int BUFFER_FIELD_NUMBER = 5;
        /**
         * optional uint32 size = 6;
         */
        public static final int SIZE_FIELD_NUMBER = 6;
        private static final PackageInfo DEFAULT_INSTANCE;
        private static volatile Parser<PackageInfo> PARSER;

        static {
            PackageInfo defaultInstance = new PackageInfo();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PackageInfo.class, defaultInstance);
        }

        private int bitField0_;
        private int packageid_;
        private int changeNumber_;
        private boolean missingToken_;
        private ByteString sha_;
        private ByteString buffer_;
        private int size_;
        private PackageInfo() {
            sha_ = ByteString.EMPTY;
            buffer_ = ByteString.EMPTY;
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

        public static PackageInfo parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PackageInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PackageInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PackageInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PackageInfo prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PackageInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PackageInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * optional uint32 packageid = 1;
         */
        public boolean hasPackageid() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * optional uint32 packageid = 1;
         */
        public int getPackageid() {
            return packageid_;
        }

        private void setPackageid(int value) {
            bitField0_ |= 0x00000001;
            packageid_ = value;
        }

        private void clearPackageid() {
            bitField0_ = (bitField0_ & ~0x00000001);
            packageid_ = 0;
        }

        /**
         * optional uint32 change_number = 2;
         */
        public boolean hasChangeNumber() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * optional uint32 change_number = 2;
         */
        public int getChangeNumber() {
            return changeNumber_;
        }

        private void setChangeNumber(int value) {
            bitField0_ |= 0x00000002;
            changeNumber_ = value;
        }

        private void clearChangeNumber() {
            bitField0_ = (bitField0_ & ~0x00000002);
            changeNumber_ = 0;
        }

        /**
         * optional bool missing_token = 3;
         */
        public boolean hasMissingToken() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * optional bool missing_token = 3;
         */
        public boolean getMissingToken() {
            return missingToken_;
        }

        private void setMissingToken(boolean value) {
            bitField0_ |= 0x00000004;
            missingToken_ = value;
        }

        private void clearMissingToken() {
            bitField0_ = (bitField0_ & ~0x00000004);
            missingToken_ = false;
        }

        /**
         * optional bytes sha = 4;
         */
        public boolean hasSha() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * optional bytes sha = 4;
         */
        public ByteString getSha() {
            return sha_;
        }

        private void setSha(ByteString value) {
            value.getClass();
            bitField0_ |= 0x00000008;
            sha_ = value;
        }

        private void clearSha() {
            bitField0_ = (bitField0_ & ~0x00000008);
            sha_ = getDefaultInstance().getSha();
        }

        /**
         * optional bytes buffer = 5;
         */
        public boolean hasBuffer() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * optional bytes buffer = 5;
         */
        public ByteString getBuffer() {
            return buffer_;
        }

        private void setBuffer(ByteString value) {
            value.getClass();
            bitField0_ |= 0x00000010;
            buffer_ = value;
        }

        private void clearBuffer() {
            bitField0_ = (bitField0_ & ~0x00000010);
            buffer_ = getDefaultInstance().getBuffer();
        }

        /**
         * optional uint32 size = 6;
         */
        public boolean hasSize() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * optional uint32 size = 6;
         */
        public int getSize() {
            return size_;
        }

        private void setSize(int value) {
            bitField0_ |= 0x00000020;
            size_ = value;
        }

        private void clearSize() {
            bitField0_ = (bitField0_ & ~0x00000020);
            size_ = 0;
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PackageInfo();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"bitField0_", "packageid_", "changeNumber_", "missingToken_", "sha_", "buffer_", "size_",};
                    String info = "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u100b\u0000\u0002\u100b" + "\u0001\u0003\u1007\u0002\u0004\u100a\u0003\u0005\u100a\u0004\u0006\u100b\u0005";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<PackageInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (PackageInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        /**
         * Protobuf type {@code CMsgClientPICSProductInfoResponse.PackageInfo}
         */
        public static final class Builder extends GeneratedMessageLite.Builder<PackageInfo, PackageInfo.Builder> implements PackageInfoOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * optional uint32 packageid = 1;
             */
            public boolean hasPackageid() {
                return instance.hasPackageid();
            }

            /**
             * optional uint32 packageid = 1;
             */
            public int getPackageid() {
                return instance.getPackageid();
            }

            /**
             * optional uint32 packageid = 1;
             */
            public Builder setPackageid(int value) {
                copyOnWrite();
                instance.setPackageid(value);
                return this;
            }

            /**
             * optional uint32 packageid = 1;
             */
            public Builder clearPackageid() {
                copyOnWrite();
                instance.clearPackageid();
                return this;
            }

            /**
             * optional uint32 change_number = 2;
             */
            public boolean hasChangeNumber() {
                return instance.hasChangeNumber();
            }

            /**
             * optional uint32 change_number = 2;
             */
            public int getChangeNumber() {
                return instance.getChangeNumber();
            }

            /**
             * optional uint32 change_number = 2;
             */
            public Builder setChangeNumber(int value) {
                copyOnWrite();
                instance.setChangeNumber(value);
                return this;
            }

            /**
             * optional uint32 change_number = 2;
             */
            public Builder clearChangeNumber() {
                copyOnWrite();
                instance.clearChangeNumber();
                return this;
            }

            /**
             * optional bool missing_token = 3;
             */
            public boolean hasMissingToken() {
                return instance.hasMissingToken();
            }

            /**
             * optional bool missing_token = 3;
             */
            public boolean getMissingToken() {
                return instance.getMissingToken();
            }

            /**
             * optional bool missing_token = 3;
             */
            public Builder setMissingToken(boolean value) {
                copyOnWrite();
                instance.setMissingToken(value);
                return this;
            }

            /**
             * optional bool missing_token = 3;
             */
            public Builder clearMissingToken() {
                copyOnWrite();
                instance.clearMissingToken();
                return this;
            }

            /**
             * optional bytes sha = 4;
             */
            public boolean hasSha() {
                return instance.hasSha();
            }

            /**
             * optional bytes sha = 4;
             */
            public ByteString getSha() {
                return instance.getSha();
            }

            /**
             * optional bytes sha = 4;
             */
            public Builder setSha(ByteString value) {
                copyOnWrite();
                instance.setSha(value);
                return this;
            }

            /**
             * optional bytes sha = 4;
             */
            public Builder clearSha() {
                copyOnWrite();
                instance.clearSha();
                return this;
            }

            /**
             * optional bytes buffer = 5;
             */
            public boolean hasBuffer() {
                return instance.hasBuffer();
            }

            /**
             * optional bytes buffer = 5;
             */
            public ByteString getBuffer() {
                return instance.getBuffer();
            }

            /**
             * optional bytes buffer = 5;
             */
            public Builder setBuffer(ByteString value) {
                copyOnWrite();
                instance.setBuffer(value);
                return this;
            }

            /**
             * optional bytes buffer = 5;
             */
            public Builder clearBuffer() {
                copyOnWrite();
                instance.clearBuffer();
                return this;
            }

            /**
             * optional uint32 size = 6;
             */
            public boolean hasSize() {
                return instance.hasSize();
            }

            /**
             * optional uint32 size = 6;
             */
            public int getSize() {
                return instance.getSize();
            }

            /**
             * optional uint32 size = 6;
             */
            public Builder setSize(int value) {
                copyOnWrite();
                instance.setSize(value);
                return this;
            }

            /**
             * optional uint32 size = 6;
             */
            public Builder clearSize() {
                copyOnWrite();
                instance.clearSize();
                return this;
            }
        }
    }
}
