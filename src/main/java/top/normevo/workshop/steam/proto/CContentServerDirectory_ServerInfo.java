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

public final class CContentServerDirectory_ServerInfo extends
        GeneratedMessageLite<CContentServerDirectory_ServerInfo,
                CContentServerDirectory_ServerInfo.Builder> implements
        CContentServerDirectory_ServerInfoOrBuilder {
    private CContentServerDirectory_ServerInfo() {}

    private int bitField0_;
    public static final int TYPE_FIELD_NUMBER = 1;
    private String type_ = "";
    @Override
    public boolean hasType() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public String getType() {
        return type_;
    }
    @Override
    public ByteString
    getTypeBytes() {
        return ByteString.copyFromUtf8(type_);
    }
    private void setType(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        type_ = value;
    }
    private void clearType() {
        bitField0_ = (bitField0_ & ~0x00000001);
        type_ = getDefaultInstance().getType();
    }
    private void setTypeBytes(
            ByteString value) {
        type_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
    }

    public static final int SOURCE_ID_FIELD_NUMBER = 2;
    private int sourceId_;
    @Override
    public boolean hasSourceId() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public int getSourceId() {
        return sourceId_;
    }
    private void setSourceId(int value) {
        bitField0_ |= 0x00000002;
        sourceId_ = value;
    }
    private void clearSourceId() {
        bitField0_ = (bitField0_ & ~0x00000002);
        sourceId_ = 0;
    }

    public static final int CELL_ID_FIELD_NUMBER = 3;
    private int cellId_;
    @Override
    public boolean hasCellId() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public int getCellId() {
        return cellId_;
    }
    private void setCellId(int value) {
        bitField0_ |= 0x00000004;
        cellId_ = value;
    }
    private void clearCellId() {
        bitField0_ = (bitField0_ & ~0x00000004);
        cellId_ = 0;
    }

    public static final int LOAD_FIELD_NUMBER = 4;
    private int load_;
    @Override
    public boolean hasLoad() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public int getLoad() {
        return load_;
    }
    private void setLoad(int value) {
        bitField0_ |= 0x00000008;
        load_ = value;
    }
    private void clearLoad() {
        bitField0_ = (bitField0_ & ~0x00000008);
        load_ = 0;
    }

    public static final int WEIGHTED_LOAD_FIELD_NUMBER = 5;
    private float weightedLoad_;
    @Override
    public boolean hasWeightedLoad() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    @Override
    public float getWeightedLoad() {
        return weightedLoad_;
    }
    private void setWeightedLoad(float value) {
        bitField0_ |= 0x00000010;
        weightedLoad_ = value;
    }
    private void clearWeightedLoad() {
        bitField0_ = (bitField0_ & ~0x00000010);
        weightedLoad_ = 0F;
    }

    public static final int NUM_ENTRIES_IN_CLIENT_LIST_FIELD_NUMBER = 6;
    private int numEntriesInClientList_;
    @Override
    public boolean hasNumEntriesInClientList() {
        return ((bitField0_ & 0x00000020) != 0);
    }
    @Override
    public int getNumEntriesInClientList() {
        return numEntriesInClientList_;
    }
    private void setNumEntriesInClientList(int value) {
        bitField0_ |= 0x00000020;
        numEntriesInClientList_ = value;
    }
    private void clearNumEntriesInClientList() {
        bitField0_ = (bitField0_ & ~0x00000020);
        numEntriesInClientList_ = 0;
    }

    public static final int STEAM_CHINA_ONLY_FIELD_NUMBER = 7;
    private boolean steamChinaOnly_;
    @Override
    public boolean hasSteamChinaOnly() {
        return ((bitField0_ & 0x00000040) != 0);
    }
    @Override
    public boolean getSteamChinaOnly() {
        return steamChinaOnly_;
    }
    private void setSteamChinaOnly(boolean value) {
        bitField0_ |= 0x00000040;
        steamChinaOnly_ = value;
    }
    private void clearSteamChinaOnly() {
        bitField0_ = (bitField0_ & ~0x00000040);
        steamChinaOnly_ = false;
    }

    public static final int HOST_FIELD_NUMBER = 8;
    private String host_ = "";
    @Override
    public boolean hasHost() {
        return ((bitField0_ & 0x00000080) != 0);
    }
    @Override
    public String getHost() {
        return host_;
    }
    @Override
    public ByteString
    getHostBytes() {
        return ByteString.copyFromUtf8(host_);
    }
    private void setHost(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000080;
        host_ = value;
    }
    private void clearHost() {
        bitField0_ = (bitField0_ & ~0x00000080);
        host_ = getDefaultInstance().getHost();
    }
    private void setHostBytes(
            ByteString value) {
        host_ = value.toStringUtf8();
        bitField0_ |= 0x00000080;
    }

    public static final int VHOST_FIELD_NUMBER = 9;
    private String vhost_ = "";
    @Override
    public boolean hasVhost() {
        return ((bitField0_ & 0x00000100) != 0);
    }
    @Override
    public String getVhost() {
        return vhost_;
    }
    @Override
    public ByteString
    getVhostBytes() {
        return ByteString.copyFromUtf8(vhost_);
    }
    private void setVhost(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000100;
        vhost_ = value;
    }
    private void clearVhost() {
        bitField0_ = (bitField0_ & ~0x00000100);
        vhost_ = getDefaultInstance().getVhost();
    }
    private void setVhostBytes(
            ByteString value) {
        vhost_ = value.toStringUtf8();
        bitField0_ |= 0x00000100;
    }

    public static final int USE_AS_PROXY_FIELD_NUMBER = 10;
    private boolean useAsProxy_;
    @Override
    public boolean hasUseAsProxy() {
        return ((bitField0_ & 0x00000200) != 0);
    }
    @Override
    public boolean getUseAsProxy() {
        return useAsProxy_;
    }
    private void setUseAsProxy(boolean value) {
        bitField0_ |= 0x00000200;
        useAsProxy_ = value;
    }
    private void clearUseAsProxy() {
        bitField0_ = (bitField0_ & ~0x00000200);
        useAsProxy_ = false;
    }

    public static final int PROXY_REQUEST_PATH_TEMPLATE_FIELD_NUMBER = 11;
    private String proxyRequestPathTemplate_ = "";
    @Override
    public boolean hasProxyRequestPathTemplate() {
        return ((bitField0_ & 0x00000400) != 0);
    }
    @Override
    public String getProxyRequestPathTemplate() {
        return proxyRequestPathTemplate_;
    }
    @Override
    public ByteString
    getProxyRequestPathTemplateBytes() {
        return ByteString.copyFromUtf8(proxyRequestPathTemplate_);
    }
    private void setProxyRequestPathTemplate(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000400;
        proxyRequestPathTemplate_ = value;
    }
    private void clearProxyRequestPathTemplate() {
        bitField0_ = (bitField0_ & ~0x00000400);
        proxyRequestPathTemplate_ = getDefaultInstance().getProxyRequestPathTemplate();
    }
    private void setProxyRequestPathTemplateBytes(
            ByteString value) {
        proxyRequestPathTemplate_ = value.toStringUtf8();
        bitField0_ |= 0x00000400;
    }

    public static final int HTTPS_SUPPORT_FIELD_NUMBER = 12;
    private String httpsSupport_ = "";
    @Override
    public boolean hasHttpsSupport() {
        return ((bitField0_ & 0x00000800) != 0);
    }
    @Override
    public String getHttpsSupport() {
        return httpsSupport_;
    }
    @Override
    public ByteString
    getHttpsSupportBytes() {
        return ByteString.copyFromUtf8(httpsSupport_);
    }
    private void setHttpsSupport(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000800;
        httpsSupport_ = value;
    }
    private void clearHttpsSupport() {
        bitField0_ = (bitField0_ & ~0x00000800);
        httpsSupport_ = getDefaultInstance().getHttpsSupport();
    }
    private void setHttpsSupportBytes(
            ByteString value) {
        httpsSupport_ = value.toStringUtf8();
        bitField0_ |= 0x00000800;
    }

    public static final int ALLOWED_APP_IDS_FIELD_NUMBER = 13;
    private Internal.IntList allowedAppIds_ = emptyIntList();
    @Override
    public List<Integer>
    getAllowedAppIdsList() {
        return allowedAppIds_;
    }
    @Override
    public int getAllowedAppIdsCount() {
        return allowedAppIds_.size();
    }
    @Override
    public int getAllowedAppIds(int index) {
        return allowedAppIds_.getInt(index);
    }
    private void ensureAllowedAppIdsIsMutable() {
        Internal.IntList tmp = allowedAppIds_;
        if (!tmp.isModifiable()) {
            allowedAppIds_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setAllowedAppIds(
            int index, int value) {

        ensureAllowedAppIdsIsMutable();
        allowedAppIds_.setInt(index, value);
    }
    private void addAllowedAppIds(int value) {

        ensureAllowedAppIdsIsMutable();
        allowedAppIds_.addInt(value);
    }
    private void addAllAllowedAppIds(
            Iterable<? extends Integer> values) {
        ensureAllowedAppIdsIsMutable();
        AbstractMessageLite.addAll(
                values, allowedAppIds_);
    }
    private void clearAllowedAppIds() {
        allowedAppIds_ = emptyIntList();
    }

    public static final int PRIORITY_CLASS_FIELD_NUMBER = 15;
    private int priorityClass_;
    @Override
    public boolean hasPriorityClass() {
        return ((bitField0_ & 0x00001000) != 0);
    }
    @Override
    public int getPriorityClass() {
        return priorityClass_;
    }
    private void setPriorityClass(int value) {
        bitField0_ |= 0x00001000;
        priorityClass_ = value;
    }
    private void clearPriorityClass() {
        bitField0_ = (bitField0_ & ~0x00001000);
        priorityClass_ = 0;
    }

    public static final int BYPASS_PROXIES_OF_TYPE_FIELD_NUMBER = 16;
    private Internal.ProtobufList<String> bypassProxiesOfType_ =
            GeneratedMessageLite.emptyProtobufList();
    @Override
    public List<String>
    getBypassProxiesOfTypeList() {
        return bypassProxiesOfType_;
    }
    @Override
    public int getBypassProxiesOfTypeCount() {
        return bypassProxiesOfType_.size();
    }
    @Override
    public String getBypassProxiesOfType(int index) {
        return bypassProxiesOfType_.get(index);
    }
    @Override
    public ByteString
    getBypassProxiesOfTypeBytes(int index) {
        return ByteString.copyFromUtf8(
                bypassProxiesOfType_.get(index));
    }
    private void ensureBypassProxiesOfTypeIsMutable() {
        Internal.ProtobufList<String> tmp = bypassProxiesOfType_;
        if (!tmp.isModifiable()) {
            bypassProxiesOfType_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setBypassProxiesOfType(
            int index, String value) {
        value.getClass();
        ensureBypassProxiesOfTypeIsMutable();
        bypassProxiesOfType_.set(index, value);
    }
    private void addBypassProxiesOfType(
            String value) {
        value.getClass();
        ensureBypassProxiesOfTypeIsMutable();
        bypassProxiesOfType_.add(value);
    }
    private void addAllBypassProxiesOfType(
            Iterable<String> values) {
        ensureBypassProxiesOfTypeIsMutable();
        AbstractMessageLite.addAll(
                values, bypassProxiesOfType_);
    }
    private void clearBypassProxiesOfType() {
        bypassProxiesOfType_ = emptyProtobufList();
    }
    private void addBypassProxiesOfTypeBytes(
            ByteString value) {
        ensureBypassProxiesOfTypeIsMutable();
        bypassProxiesOfType_.add(value.toStringUtf8());
    }

    public static CContentServerDirectory_ServerInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CContentServerDirectory_ServerInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CContentServerDirectory_ServerInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CContentServerDirectory_ServerInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CContentServerDirectory_ServerInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CContentServerDirectory_ServerInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CContentServerDirectory_ServerInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CContentServerDirectory_ServerInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CContentServerDirectory_ServerInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CContentServerDirectory_ServerInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CContentServerDirectory_ServerInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CContentServerDirectory_ServerInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CContentServerDirectory_ServerInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CContentServerDirectory_ServerInfo, Builder> implements
            CContentServerDirectory_ServerInfoOrBuilder {
        // Construct using CContentServerDirectory_ServerInfo.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasType() {
            return instance.hasType();
        }
        @Override
        public String getType() {
            return instance.getType();
        }
        @Override
        public ByteString
        getTypeBytes() {
            return instance.getTypeBytes();
        }
        public Builder setType(
                String value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }
        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }
        public Builder setTypeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTypeBytes(value);
            return this;
        }

        @Override
        public boolean hasSourceId() {
            return instance.hasSourceId();
        }
        @Override
        public int getSourceId() {
            return instance.getSourceId();
        }
        public Builder setSourceId(int value) {
            copyOnWrite();
            instance.setSourceId(value);
            return this;
        }
        public Builder clearSourceId() {
            copyOnWrite();
            instance.clearSourceId();
            return this;
        }

        @Override
        public boolean hasCellId() {
            return instance.hasCellId();
        }
        @Override
        public int getCellId() {
            return instance.getCellId();
        }
        public Builder setCellId(int value) {
            copyOnWrite();
            instance.setCellId(value);
            return this;
        }
        public Builder clearCellId() {
            copyOnWrite();
            instance.clearCellId();
            return this;
        }

        @Override
        public boolean hasLoad() {
            return instance.hasLoad();
        }
        @Override
        public int getLoad() {
            return instance.getLoad();
        }
        public Builder setLoad(int value) {
            copyOnWrite();
            instance.setLoad(value);
            return this;
        }
        public Builder clearLoad() {
            copyOnWrite();
            instance.clearLoad();
            return this;
        }

        @Override
        public boolean hasWeightedLoad() {
            return instance.hasWeightedLoad();
        }
        @Override
        public float getWeightedLoad() {
            return instance.getWeightedLoad();
        }
        public Builder setWeightedLoad(float value) {
            copyOnWrite();
            instance.setWeightedLoad(value);
            return this;
        }
        public Builder clearWeightedLoad() {
            copyOnWrite();
            instance.clearWeightedLoad();
            return this;
        }

        @Override
        public boolean hasNumEntriesInClientList() {
            return instance.hasNumEntriesInClientList();
        }
        @Override
        public int getNumEntriesInClientList() {
            return instance.getNumEntriesInClientList();
        }
        public Builder setNumEntriesInClientList(int value) {
            copyOnWrite();
            instance.setNumEntriesInClientList(value);
            return this;
        }
        public Builder clearNumEntriesInClientList() {
            copyOnWrite();
            instance.clearNumEntriesInClientList();
            return this;
        }

        @Override
        public boolean hasSteamChinaOnly() {
            return instance.hasSteamChinaOnly();
        }
        @Override
        public boolean getSteamChinaOnly() {
            return instance.getSteamChinaOnly();
        }
        public Builder setSteamChinaOnly(boolean value) {
            copyOnWrite();
            instance.setSteamChinaOnly(value);
            return this;
        }
        public Builder clearSteamChinaOnly() {
            copyOnWrite();
            instance.clearSteamChinaOnly();
            return this;
        }

        @Override
        public boolean hasHost() {
            return instance.hasHost();
        }
        @Override
        public String getHost() {
            return instance.getHost();
        }
        @Override
        public ByteString
        getHostBytes() {
            return instance.getHostBytes();
        }
        public Builder setHost(
                String value) {
            copyOnWrite();
            instance.setHost(value);
            return this;
        }
        public Builder clearHost() {
            copyOnWrite();
            instance.clearHost();
            return this;
        }
        public Builder setHostBytes(
                ByteString value) {
            copyOnWrite();
            instance.setHostBytes(value);
            return this;
        }

        @Override
        public boolean hasVhost() {
            return instance.hasVhost();
        }
        @Override
        public String getVhost() {
            return instance.getVhost();
        }
        @Override
        public ByteString
        getVhostBytes() {
            return instance.getVhostBytes();
        }
        public Builder setVhost(
                String value) {
            copyOnWrite();
            instance.setVhost(value);
            return this;
        }
        public Builder clearVhost() {
            copyOnWrite();
            instance.clearVhost();
            return this;
        }
        public Builder setVhostBytes(
                ByteString value) {
            copyOnWrite();
            instance.setVhostBytes(value);
            return this;
        }

        @Override
        public boolean hasUseAsProxy() {
            return instance.hasUseAsProxy();
        }
        @Override
        public boolean getUseAsProxy() {
            return instance.getUseAsProxy();
        }
        public Builder setUseAsProxy(boolean value) {
            copyOnWrite();
            instance.setUseAsProxy(value);
            return this;
        }
        public Builder clearUseAsProxy() {
            copyOnWrite();
            instance.clearUseAsProxy();
            return this;
        }

        @Override
        public boolean hasProxyRequestPathTemplate() {
            return instance.hasProxyRequestPathTemplate();
        }
        @Override
        public String getProxyRequestPathTemplate() {
            return instance.getProxyRequestPathTemplate();
        }
        @Override
        public ByteString
        getProxyRequestPathTemplateBytes() {
            return instance.getProxyRequestPathTemplateBytes();
        }
        public Builder setProxyRequestPathTemplate(
                String value) {
            copyOnWrite();
            instance.setProxyRequestPathTemplate(value);
            return this;
        }
        public Builder clearProxyRequestPathTemplate() {
            copyOnWrite();
            instance.clearProxyRequestPathTemplate();
            return this;
        }
        public Builder setProxyRequestPathTemplateBytes(
                ByteString value) {
            copyOnWrite();
            instance.setProxyRequestPathTemplateBytes(value);
            return this;
        }

        @Override
        public boolean hasHttpsSupport() {
            return instance.hasHttpsSupport();
        }
        @Override
        public String getHttpsSupport() {
            return instance.getHttpsSupport();
        }
        @Override
        public ByteString
        getHttpsSupportBytes() {
            return instance.getHttpsSupportBytes();
        }
        public Builder setHttpsSupport(
                String value) {
            copyOnWrite();
            instance.setHttpsSupport(value);
            return this;
        }
        public Builder clearHttpsSupport() {
            copyOnWrite();
            instance.clearHttpsSupport();
            return this;
        }
        public Builder setHttpsSupportBytes(
                ByteString value) {
            copyOnWrite();
            instance.setHttpsSupportBytes(value);
            return this;
        }

        @Override
        public List<Integer>
        getAllowedAppIdsList() {
            return Collections.unmodifiableList(
                    instance.getAllowedAppIdsList());
        }
        @Override
        public int getAllowedAppIdsCount() {
            return instance.getAllowedAppIdsCount();
        }
        @Override
        public int getAllowedAppIds(int index) {
            return instance.getAllowedAppIds(index);
        }
        public Builder setAllowedAppIds(
                int index, int value) {
            copyOnWrite();
            instance.setAllowedAppIds(index, value);
            return this;
        }
        public Builder addAllowedAppIds(int value) {
            copyOnWrite();
            instance.addAllowedAppIds(value);
            return this;
        }
        public Builder addAllAllowedAppIds(
                Iterable<? extends Integer> values) {
            copyOnWrite();
            instance.addAllAllowedAppIds(values);
            return this;
        }
        public Builder clearAllowedAppIds() {
            copyOnWrite();
            instance.clearAllowedAppIds();
            return this;
        }

        @Override
        public boolean hasPriorityClass() {
            return instance.hasPriorityClass();
        }
        @Override
        public int getPriorityClass() {
            return instance.getPriorityClass();
        }
        public Builder setPriorityClass(int value) {
            copyOnWrite();
            instance.setPriorityClass(value);
            return this;
        }
        public Builder clearPriorityClass() {
            copyOnWrite();
            instance.clearPriorityClass();
            return this;
        }

        @Override
        public List<String>
        getBypassProxiesOfTypeList() {
            return Collections.unmodifiableList(
                    instance.getBypassProxiesOfTypeList());
        }
        @Override
        public int getBypassProxiesOfTypeCount() {
            return instance.getBypassProxiesOfTypeCount();
        }
        @Override
        public String getBypassProxiesOfType(int index) {
            return instance.getBypassProxiesOfType(index);
        }
        @Override
        public ByteString
        getBypassProxiesOfTypeBytes(int index) {
            return instance.getBypassProxiesOfTypeBytes(index);
        }
        public Builder setBypassProxiesOfType(
                int index, String value) {
            copyOnWrite();
            instance.setBypassProxiesOfType(index, value);
            return this;
        }
        public Builder addBypassProxiesOfType(
                String value) {
            copyOnWrite();
            instance.addBypassProxiesOfType(value);
            return this;
        }
        public Builder addAllBypassProxiesOfType(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllBypassProxiesOfType(values);
            return this;
        }
        public Builder clearBypassProxiesOfType() {
            copyOnWrite();
            instance.clearBypassProxiesOfType();
            return this;
        }
        public Builder addBypassProxiesOfTypeBytes(
                ByteString value) {
            copyOnWrite();
            instance.addBypassProxiesOfTypeBytes(value);
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CContentServerDirectory_ServerInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "type_",
                        "sourceId_",
                        "cellId_",
                        "load_",
                        "weightedLoad_",
                        "numEntriesInClientList_",
                        "steamChinaOnly_",
                        "host_",
                        "vhost_",
                        "useAsProxy_",
                        "proxyRequestPathTemplate_",
                        "httpsSupport_",
                        "allowedAppIds_",
                        "priorityClass_",
                        "bypassProxiesOfType_",
                };
                String info =
                        "\u0001\u000f\u0000\u0001\u0001\u0010\u000f\u0000\u0002\u0000\u0001\u1008\u0000" +
                                "\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1001\u0004\u0006" +
                                "\u1004\u0005\u0007\u1007\u0006\b\u1008\u0007\t\u1008\b\n\u1007\t\u000b\u1008" +
                                "\n\f\u1008\u000b\r\u001d\u000f\u100b\f\u0010\u001a";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<CContentServerDirectory_ServerInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (CContentServerDirectory_ServerInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CContentServerDirectory_ServerInfo>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            default:
                throw null;
        }
    }

    private static final CContentServerDirectory_ServerInfo DEFAULT_INSTANCE;
    static {
        CContentServerDirectory_ServerInfo defaultInstance = new CContentServerDirectory_ServerInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                CContentServerDirectory_ServerInfo.class, defaultInstance);
    }

    public static CContentServerDirectory_ServerInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CContentServerDirectory_ServerInfo> PARSER;

    public static com.google.protobuf.Parser<CContentServerDirectory_ServerInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
