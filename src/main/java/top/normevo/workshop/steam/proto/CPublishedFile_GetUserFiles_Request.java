package top.normevo.workshop.steam.proto;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code CPublishedFile_GetUserFiles_Request}
 */
public final class CPublishedFile_GetUserFiles_Request extends
        GeneratedMessageLite<
                CPublishedFile_GetUserFiles_Request, CPublishedFile_GetUserFiles_Request.Builder> implements
        CPublishedFile_GetUserFiles_RequestOrBuilder {
    private CPublishedFile_GetUserFiles_Request() {
        page_ = 1;
        numperpage_ = 1;
        type_ = "myfiles";
        sortmethod_ = "lastupdated";
        returnVoteData_ = true;
        returnKvTags_ = true;
        returnShortDescription_ = true;
    }
    public static final int STEAMID_FIELD_NUMBER = 1;
    private long steamid_;
    /**
     * <code>optional fixed64 steamid = 1;</code>
     */
    @Override
    public boolean hasSteamid() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional fixed64 steamid = 1;</code>
     */
    @Override
    public long getSteamid() {
        return steamid_;
    }
    /**
     * <code>optional fixed64 steamid = 1;</code>
     */
    private void setSteamid(long value) {
        bitField0_ |= 0x00000001;
        steamid_ = value;
    }
    /**
     * <code>optional fixed64 steamid = 1;</code>
     */
    private void clearSteamid() {
        bitField0_ = (bitField0_ & ~0x00000001);
        steamid_ = 0L;
    }

    public static final int APPID_FIELD_NUMBER = 2;
    private int appid_;
    /**
     * <code>optional uint32 appid = 2;</code>
     */
    @Override
    public boolean hasAppid() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional uint32 appid = 2;</code>
     */
    @Override
    public int getAppid() {
        return appid_;
    }
    /**
     * <code>optional uint32 appid = 2;</code>
     */
    private void setAppid(int value) {
        bitField0_ |= 0x00000002;
        appid_ = value;
    }
    /**
     * <code>optional uint32 appid = 2;</code>
     */
    private void clearAppid() {
        bitField0_ = (bitField0_ & ~0x00000002);
        appid_ = 0;
    }

    public static final int PAGE_FIELD_NUMBER = 4;
    private int page_;
    /**
     * <code>optional uint32 page = 4 [default = 1];</code>
     */
    @Override
    public boolean hasPage() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional uint32 page = 4 [default = 1];</code>
     */
    @Override
    public int getPage() {
        return page_;
    }
    /**
     * <code>optional uint32 page = 4 [default = 1];</code>
     */
    private void setPage(int value) {
        bitField0_ |= 0x00000004;
        page_ = value;
    }
    /**
     * <code>optional uint32 page = 4 [default = 1];</code>
     */
    private void clearPage() {
        bitField0_ = (bitField0_ & ~0x00000004);
        page_ = 1;
    }

    public static final int NUMPERPAGE_FIELD_NUMBER = 5;
    private int numperpage_;
    /**
     * <code>optional uint32 numperpage = 5 [default = 1];</code>
     */
    @Override
    public boolean hasNumperpage() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional uint32 numperpage = 5 [default = 1];</code>
     */
    @Override
    public int getNumperpage() {
        return numperpage_;
    }
    /**
     * <code>optional uint32 numperpage = 5 [default = 1];</code>
     */
    private void setNumperpage(int value) {
        bitField0_ |= 0x00000008;
        numperpage_ = value;
    }
    /**
     * <code>optional uint32 numperpage = 5 [default = 1];</code>
     */
    private void clearNumperpage() {
        bitField0_ = (bitField0_ & ~0x00000008);
        numperpage_ = 1;
    }

    public static final int TYPE_FIELD_NUMBER = 6;
    private String type_;
    /**
     * <code>optional string type = 6 [default = "myfiles"];</code>
     */
    @Override
    public boolean hasType() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional string type = 6 [default = "myfiles"];</code>
     */
    @Override
    public String getType() {
        return type_;
    }
    /**
     * <code>optional string type = 6 [default = "myfiles"];</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getTypeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(type_);
    }
    /**
     * <code>optional string type = 6 [default = "myfiles"];</code>
     */
    private void setType(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000010;
        type_ = value;
    }
    /**
     * <code>optional string type = 6 [default = "myfiles"];</code>
     */
    private void clearType() {
        bitField0_ = (bitField0_ & ~0x00000010);
        type_ = getDefaultInstance().getType();
    }
    /**
     * <code>optional string type = 6 [default = "myfiles"];</code>
     */
    private void setTypeBytes(
            com.google.protobuf.ByteString value) {
        type_ = value.toStringUtf8();
        bitField0_ |= 0x00000010;
    }

    public static final int SORTMETHOD_FIELD_NUMBER = 7;
    private String sortmethod_;
    /**
     * <code>optional string sortmethod = 7 [default = "lastupdated"];</code>
     */
    @Override
    public boolean hasSortmethod() {
        return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional string sortmethod = 7 [default = "lastupdated"];</code>
     */
    @Override
    public String getSortmethod() {
        return sortmethod_;
    }
    /**
     * <code>optional string sortmethod = 7 [default = "lastupdated"];</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getSortmethodBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(sortmethod_);
    }
    /**
     * <code>optional string sortmethod = 7 [default = "lastupdated"];</code>
     */
    private void setSortmethod(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000020;
        sortmethod_ = value;
    }
    /**
     * <code>optional string sortmethod = 7 [default = "lastupdated"];</code>
     */
    private void clearSortmethod() {
        bitField0_ = (bitField0_ & ~0x00000020);
        sortmethod_ = getDefaultInstance().getSortmethod();
    }
    /**
     * <code>optional string sortmethod = 7 [default = "lastupdated"];</code>
     */
    private void setSortmethodBytes(
            com.google.protobuf.ByteString value) {
        sortmethod_ = value.toStringUtf8();
        bitField0_ |= 0x00000020;
    }

    public static final int CREATOR_APPID_FIELD_NUMBER = 15;
    private int creatorAppid_;
    /**
     * <code>optional uint32 creator_appid = 15;</code>
     */
    @Override
    public boolean hasCreatorAppid() {
        return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional uint32 creator_appid = 15;</code>
     */
    @Override
    public int getCreatorAppid() {
        return creatorAppid_;
    }
    /**
     * <code>optional uint32 creator_appid = 15;</code>
     */
    private void setCreatorAppid(int value) {
        bitField0_ |= 0x00000040;
        creatorAppid_ = value;
    }
    /**
     * <code>optional uint32 creator_appid = 15;</code>
     */
    private void clearCreatorAppid() {
        bitField0_ = (bitField0_ & ~0x00000040);
        creatorAppid_ = 0;
    }

    public static final int LANGUAGE_FIELD_NUMBER = 29;
    private int language_;
    /**
     * <code>optional int32 language = 29;</code>
     */
    @Override
    public boolean hasLanguage() {
        return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional int32 language = 29;</code>
     */
    @Override
    public int getLanguage() {
        return language_;
    }
    /**
     * <code>optional int32 language = 29;</code>
     */
    private void setLanguage(int value) {
        bitField0_ |= 0x00000080;
        language_ = value;
    }
    /**
     * <code>optional int32 language = 29;</code>
     */
    private void clearLanguage() {
        bitField0_ = (bitField0_ & ~0x00000080);
        language_ = 0;
    }

    public static final int IDS_ONLY_FIELD_NUMBER = 18;
    private boolean idsOnly_;
    /**
     * <code>optional bool ids_only = 18;</code>
     */
    @Override
    public boolean hasIdsOnly() {
        return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional bool ids_only = 18;</code>
     */
    @Override
    public boolean getIdsOnly() {
        return idsOnly_;
    }
    /**
     * <code>optional bool ids_only = 18;</code>
     */
    private void setIdsOnly(boolean value) {
        bitField0_ |= 0x00000100;
        idsOnly_ = value;
    }
    /**
     * <code>optional bool ids_only = 18;</code>
     */
    private void clearIdsOnly() {
        bitField0_ = (bitField0_ & ~0x00000100);
        idsOnly_ = false;
    }

    public static final int RETURN_VOTE_DATA_FIELD_NUMBER = 19;
    private boolean returnVoteData_;
    /**
     * <code>optional bool return_vote_data = 19 [default = true];</code>
     */
    @Override
    public boolean hasReturnVoteData() {
        return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional bool return_vote_data = 19 [default = true];</code>
     */
    @Override
    public boolean getReturnVoteData() {
        return returnVoteData_;
    }
    /**
     * <code>optional bool return_vote_data = 19 [default = true];</code>
     */
    private void setReturnVoteData(boolean value) {
        bitField0_ |= 0x00000200;
        returnVoteData_ = value;
    }
    /**
     * <code>optional bool return_vote_data = 19 [default = true];</code>
     */
    private void clearReturnVoteData() {
        bitField0_ = (bitField0_ & ~0x00000200);
        returnVoteData_ = true;
    }

    public static final int RETURN_TAGS_FIELD_NUMBER = 20;
    private boolean returnTags_;
    /**
     * <code>optional bool return_tags = 20;</code>
     */
    @Override
    public boolean hasReturnTags() {
        return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional bool return_tags = 20;</code>
     */
    @Override
    public boolean getReturnTags() {
        return returnTags_;
    }
    /**
     * <code>optional bool return_tags = 20;</code>
     */
    private void setReturnTags(boolean value) {
        bitField0_ |= 0x00000400;
        returnTags_ = value;
    }
    /**
     * <code>optional bool return_tags = 20;</code>
     */
    private void clearReturnTags() {
        bitField0_ = (bitField0_ & ~0x00000400);
        returnTags_ = false;
    }

    public static final int RETURN_KV_TAGS_FIELD_NUMBER = 21;
    private boolean returnKvTags_;
    /**
     * <code>optional bool return_kv_tags = 21 [default = true];</code>
     */
    @Override
    public boolean hasReturnKvTags() {
        return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional bool return_kv_tags = 21 [default = true];</code>
     */
    @Override
    public boolean getReturnKvTags() {
        return returnKvTags_;
    }
    /**
     * <code>optional bool return_kv_tags = 21 [default = true];</code>
     */
    private void setReturnKvTags(boolean value) {
        bitField0_ |= 0x00000800;
        returnKvTags_ = value;
    }
    /**
     * <code>optional bool return_kv_tags = 21 [default = true];</code>
     */
    private void clearReturnKvTags() {
        bitField0_ = (bitField0_ & ~0x00000800);
        returnKvTags_ = true;
    }

    public static final int RETURN_PREVIEWS_FIELD_NUMBER = 22;
    private boolean returnPreviews_;
    /**
     * <code>optional bool return_previews = 22;</code>
     */
    @Override
    public boolean hasReturnPreviews() {
        return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional bool return_previews = 22;</code>
     */
    @Override
    public boolean getReturnPreviews() {
        return returnPreviews_;
    }
    /**
     * <code>optional bool return_previews = 22;</code>
     */
    private void setReturnPreviews(boolean value) {
        bitField0_ |= 0x00001000;
        returnPreviews_ = value;
    }
    /**
     * <code>optional bool return_previews = 22;</code>
     */
    private void clearReturnPreviews() {
        bitField0_ = (bitField0_ & ~0x00001000);
        returnPreviews_ = false;
    }

    public static final int RETURN_CHILDREN_FIELD_NUMBER = 23;
    private boolean returnChildren_;
    /**
     * <code>optional bool return_children = 23;</code>
     */
    @Override
    public boolean hasReturnChildren() {
        return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <code>optional bool return_children = 23;</code>
     */
    @Override
    public boolean getReturnChildren() {
        return returnChildren_;
    }
    /**
     * <code>optional bool return_children = 23;</code>
     */
    private void setReturnChildren(boolean value) {
        bitField0_ |= 0x00002000;
        returnChildren_ = value;
    }
    /**
     * <code>optional bool return_children = 23;</code>
     */
    private void clearReturnChildren() {
        bitField0_ = (bitField0_ & ~0x00002000);
        returnChildren_ = false;
    }

    public static final int RETURN_SHORT_DESCRIPTION_FIELD_NUMBER = 24;
    private boolean returnShortDescription_;
    /**
     * <code>optional bool return_short_description = 24 [default = true];</code>
     */
    @Override
    public boolean hasReturnShortDescription() {
        return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <code>optional bool return_short_description = 24 [default = true];</code>
     */
    @Override
    public boolean getReturnShortDescription() {
        return returnShortDescription_;
    }
    /**
     * <code>optional bool return_short_description = 24 [default = true];</code>
     */
    private void setReturnShortDescription(boolean value) {
        bitField0_ |= 0x00004000;
        returnShortDescription_ = value;
    }
    /**
     * <code>optional bool return_short_description = 24 [default = true];</code>
     */
    private void clearReturnShortDescription() {
        bitField0_ = (bitField0_ & ~0x00004000);
        returnShortDescription_ = true;
    }

    public static final int RETURN_METADATA_FIELD_NUMBER = 28;
    private boolean returnMetadata_;
    /**
     * <code>optional bool return_metadata = 28;</code>
     */
    @Override
    public boolean hasReturnMetadata() {
        return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <code>optional bool return_metadata = 28;</code>
     */
    @Override
    public boolean getReturnMetadata() {
        return returnMetadata_;
    }
    /**
     * <code>optional bool return_metadata = 28;</code>
     */
    private void setReturnMetadata(boolean value) {
        bitField0_ |= 0x00008000;
        returnMetadata_ = value;
    }
    /**
     * <code>optional bool return_metadata = 28;</code>
     */
    private void clearReturnMetadata() {
        bitField0_ = (bitField0_ & ~0x00008000);
        returnMetadata_ = false;
    }

    public static final int STRIP_DESCRIPTION_BBCODE_FIELD_NUMBER = 32;
    private boolean stripDescriptionBbcode_;
    /**
     * <code>optional bool strip_description_bbcode = 32;</code>
     */
    @Override
    public boolean hasStripDescriptionBbcode() {
        return ((bitField0_ & 0x00010000) != 0);
    }
    /**
     * <code>optional bool strip_description_bbcode = 32;</code>
     */
    @Override
    public boolean getStripDescriptionBbcode() {
        return stripDescriptionBbcode_;
    }
    /**
     * <code>optional bool strip_description_bbcode = 32;</code>
     */
    private void setStripDescriptionBbcode(boolean value) {
        bitField0_ |= 0x00010000;
        stripDescriptionBbcode_ = value;
    }
    /**
     * <code>optional bool strip_description_bbcode = 32;</code>
     */
    private void clearStripDescriptionBbcode() {
        bitField0_ = (bitField0_ & ~0x00010000);
        stripDescriptionBbcode_ = false;
    }

    public static CPublishedFile_GetUserFiles_Request parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CPublishedFile_GetUserFiles_Request parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CPublishedFile_GetUserFiles_Request parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CPublishedFile_GetUserFiles_Request parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CPublishedFile_GetUserFiles_Request parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CPublishedFile_GetUserFiles_Request parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CPublishedFile_GetUserFiles_Request parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CPublishedFile_GetUserFiles_Request parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CPublishedFile_GetUserFiles_Request parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CPublishedFile_GetUserFiles_Request parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CPublishedFile_GetUserFiles_Request parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CPublishedFile_GetUserFiles_Request parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CPublishedFile_GetUserFiles_Request prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code CPublishedFile_GetUserFiles_Request}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    CPublishedFile_GetUserFiles_Request, Builder> implements
            CPublishedFile_GetUserFiles_RequestOrBuilder {
        // Construct using CPublishedFile_GetUserFiles_Request.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional fixed64 steamid = 1;</code>
         */
        @Override
        public boolean hasSteamid() {
            return instance.hasSteamid();
        }
        /**
         * <code>optional fixed64 steamid = 1;</code>
         */
        @Override
        public long getSteamid() {
            return instance.getSteamid();
        }
        /**
         * <code>optional fixed64 steamid = 1;</code>
         */
        public Builder setSteamid(long value) {
            copyOnWrite();
            instance.setSteamid(value);
            return this;
        }
        /**
         * <code>optional fixed64 steamid = 1;</code>
         */
        public Builder clearSteamid() {
            copyOnWrite();
            instance.clearSteamid();
            return this;
        }

        /**
         * <code>optional uint32 appid = 2;</code>
         */
        @Override
        public boolean hasAppid() {
            return instance.hasAppid();
        }
        /**
         * <code>optional uint32 appid = 2;</code>
         */
        @Override
        public int getAppid() {
            return instance.getAppid();
        }
        /**
         * <code>optional uint32 appid = 2;</code>
         */
        public Builder setAppid(int value) {
            copyOnWrite();
            instance.setAppid(value);
            return this;
        }
        /**
         * <code>optional uint32 appid = 2;</code>
         */
        public Builder clearAppid() {
            copyOnWrite();
            instance.clearAppid();
            return this;
        }

        /**
         * <code>optional uint32 page = 4 [default = 1];</code>
         */
        @Override
        public boolean hasPage() {
            return instance.hasPage();
        }
        /**
         * <code>optional uint32 page = 4 [default = 1];</code>
         */
        @Override
        public int getPage() {
            return instance.getPage();
        }
        /**
         * <code>optional uint32 page = 4 [default = 1];</code>
         */
        public Builder setPage(int value) {
            copyOnWrite();
            instance.setPage(value);
            return this;
        }
        /**
         * <code>optional uint32 page = 4 [default = 1];</code>
         */
        public Builder clearPage() {
            copyOnWrite();
            instance.clearPage();
            return this;
        }

        /**
         * <code>optional uint32 numperpage = 5 [default = 1];</code>
         */
        @Override
        public boolean hasNumperpage() {
            return instance.hasNumperpage();
        }
        /**
         * <code>optional uint32 numperpage = 5 [default = 1];</code>
         */
        @Override
        public int getNumperpage() {
            return instance.getNumperpage();
        }
        /**
         * <code>optional uint32 numperpage = 5 [default = 1];</code>
         */
        public Builder setNumperpage(int value) {
            copyOnWrite();
            instance.setNumperpage(value);
            return this;
        }
        /**
         * <code>optional uint32 numperpage = 5 [default = 1];</code>
         */
        public Builder clearNumperpage() {
            copyOnWrite();
            instance.clearNumperpage();
            return this;
        }

        /**
         * <code>optional string type = 6 [default = "myfiles"];</code>
         */
        @Override
        public boolean hasType() {
            return instance.hasType();
        }
        /**
         * <code>optional string type = 6 [default = "myfiles"];</code>
         */
        @Override
        public String getType() {
            return instance.getType();
        }
        /**
         * <code>optional string type = 6 [default = "myfiles"];</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getTypeBytes() {
            return instance.getTypeBytes();
        }
        /**
         * <code>optional string type = 6 [default = "myfiles"];</code>
         */
        public Builder setType(
                String value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }
        /**
         * <code>optional string type = 6 [default = "myfiles"];</code>
         */
        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }
        /**
         * <code>optional string type = 6 [default = "myfiles"];</code>
         */
        public Builder setTypeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTypeBytes(value);
            return this;
        }

        /**
         * <code>optional string sortmethod = 7 [default = "lastupdated"];</code>
         */
        @Override
        public boolean hasSortmethod() {
            return instance.hasSortmethod();
        }
        /**
         * <code>optional string sortmethod = 7 [default = "lastupdated"];</code>
         */
        @Override
        public String getSortmethod() {
            return instance.getSortmethod();
        }
        /**
         * <code>optional string sortmethod = 7 [default = "lastupdated"];</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getSortmethodBytes() {
            return instance.getSortmethodBytes();
        }
        /**
         * <code>optional string sortmethod = 7 [default = "lastupdated"];</code>
         */
        public Builder setSortmethod(
                String value) {
            copyOnWrite();
            instance.setSortmethod(value);
            return this;
        }
        /**
         * <code>optional string sortmethod = 7 [default = "lastupdated"];</code>
         */
        public Builder clearSortmethod() {
            copyOnWrite();
            instance.clearSortmethod();
            return this;
        }
        /**
         * <code>optional string sortmethod = 7 [default = "lastupdated"];</code>
         */
        public Builder setSortmethodBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSortmethodBytes(value);
            return this;
        }

        /**
         * <code>optional uint32 creator_appid = 15;</code>
         */
        @Override
        public boolean hasCreatorAppid() {
            return instance.hasCreatorAppid();
        }
        /**
         * <code>optional uint32 creator_appid = 15;</code>
         */
        @Override
        public int getCreatorAppid() {
            return instance.getCreatorAppid();
        }
        /**
         * <code>optional uint32 creator_appid = 15;</code>
         */
        public Builder setCreatorAppid(int value) {
            copyOnWrite();
            instance.setCreatorAppid(value);
            return this;
        }
        /**
         * <code>optional uint32 creator_appid = 15;</code>
         */
        public Builder clearCreatorAppid() {
            copyOnWrite();
            instance.clearCreatorAppid();
            return this;
        }

        /**
         * <code>optional int32 language = 29;</code>
         */
        @Override
        public boolean hasLanguage() {
            return instance.hasLanguage();
        }
        /**
         * <code>optional int32 language = 29;</code>
         */
        @Override
        public int getLanguage() {
            return instance.getLanguage();
        }
        /**
         * <code>optional int32 language = 29;</code>
         */
        public Builder setLanguage(int value) {
            copyOnWrite();
            instance.setLanguage(value);
            return this;
        }
        /**
         * <code>optional int32 language = 29;</code>
         */
        public Builder clearLanguage() {
            copyOnWrite();
            instance.clearLanguage();
            return this;
        }

        /**
         * <code>optional bool ids_only = 18;</code>
         */
        @Override
        public boolean hasIdsOnly() {
            return instance.hasIdsOnly();
        }
        /**
         * <code>optional bool ids_only = 18;</code>
         */
        @Override
        public boolean getIdsOnly() {
            return instance.getIdsOnly();
        }
        /**
         * <code>optional bool ids_only = 18;</code>
         */
        public Builder setIdsOnly(boolean value) {
            copyOnWrite();
            instance.setIdsOnly(value);
            return this;
        }
        /**
         * <code>optional bool ids_only = 18;</code>
         */
        public Builder clearIdsOnly() {
            copyOnWrite();
            instance.clearIdsOnly();
            return this;
        }

        /**
         * <code>optional bool return_vote_data = 19 [default = true];</code>
         */
        @Override
        public boolean hasReturnVoteData() {
            return instance.hasReturnVoteData();
        }
        /**
         * <code>optional bool return_vote_data = 19 [default = true];</code>
         */
        @Override
        public boolean getReturnVoteData() {
            return instance.getReturnVoteData();
        }
        /**
         * <code>optional bool return_vote_data = 19 [default = true];</code>
         */
        public Builder setReturnVoteData(boolean value) {
            copyOnWrite();
            instance.setReturnVoteData(value);
            return this;
        }
        /**
         * <code>optional bool return_vote_data = 19 [default = true];</code>
         */
        public Builder clearReturnVoteData() {
            copyOnWrite();
            instance.clearReturnVoteData();
            return this;
        }

        /**
         * <code>optional bool return_tags = 20;</code>
         */
        @Override
        public boolean hasReturnTags() {
            return instance.hasReturnTags();
        }
        /**
         * <code>optional bool return_tags = 20;</code>
         */
        @Override
        public boolean getReturnTags() {
            return instance.getReturnTags();
        }
        /**
         * <code>optional bool return_tags = 20;</code>
         */
        public Builder setReturnTags(boolean value) {
            copyOnWrite();
            instance.setReturnTags(value);
            return this;
        }
        /**
         * <code>optional bool return_tags = 20;</code>
         */
        public Builder clearReturnTags() {
            copyOnWrite();
            instance.clearReturnTags();
            return this;
        }

        /**
         * <code>optional bool return_kv_tags = 21 [default = true];</code>
         */
        @Override
        public boolean hasReturnKvTags() {
            return instance.hasReturnKvTags();
        }
        /**
         * <code>optional bool return_kv_tags = 21 [default = true];</code>
         */
        @Override
        public boolean getReturnKvTags() {
            return instance.getReturnKvTags();
        }
        /**
         * <code>optional bool return_kv_tags = 21 [default = true];</code>
         */
        public Builder setReturnKvTags(boolean value) {
            copyOnWrite();
            instance.setReturnKvTags(value);
            return this;
        }
        /**
         * <code>optional bool return_kv_tags = 21 [default = true];</code>
         */
        public Builder clearReturnKvTags() {
            copyOnWrite();
            instance.clearReturnKvTags();
            return this;
        }

        /**
         * <code>optional bool return_previews = 22;</code>
         */
        @Override
        public boolean hasReturnPreviews() {
            return instance.hasReturnPreviews();
        }
        /**
         * <code>optional bool return_previews = 22;</code>
         */
        @Override
        public boolean getReturnPreviews() {
            return instance.getReturnPreviews();
        }
        /**
         * <code>optional bool return_previews = 22;</code>
         */
        public Builder setReturnPreviews(boolean value) {
            copyOnWrite();
            instance.setReturnPreviews(value);
            return this;
        }
        /**
         * <code>optional bool return_previews = 22;</code>
         */
        public Builder clearReturnPreviews() {
            copyOnWrite();
            instance.clearReturnPreviews();
            return this;
        }

        /**
         * <code>optional bool return_children = 23;</code>
         */
        @Override
        public boolean hasReturnChildren() {
            return instance.hasReturnChildren();
        }
        /**
         * <code>optional bool return_children = 23;</code>
         */
        @Override
        public boolean getReturnChildren() {
            return instance.getReturnChildren();
        }
        /**
         * <code>optional bool return_children = 23;</code>
         */
        public Builder setReturnChildren(boolean value) {
            copyOnWrite();
            instance.setReturnChildren(value);
            return this;
        }
        /**
         * <code>optional bool return_children = 23;</code>
         */
        public Builder clearReturnChildren() {
            copyOnWrite();
            instance.clearReturnChildren();
            return this;
        }

        /**
         * <code>optional bool return_short_description = 24 [default = true];</code>
         */
        @Override
        public boolean hasReturnShortDescription() {
            return instance.hasReturnShortDescription();
        }
        /**
         * <code>optional bool return_short_description = 24 [default = true];</code>
         */
        @Override
        public boolean getReturnShortDescription() {
            return instance.getReturnShortDescription();
        }
        /**
         * <code>optional bool return_short_description = 24 [default = true];</code>
         */
        public Builder setReturnShortDescription(boolean value) {
            copyOnWrite();
            instance.setReturnShortDescription(value);
            return this;
        }
        /**
         * <code>optional bool return_short_description = 24 [default = true];</code>
         */
        public Builder clearReturnShortDescription() {
            copyOnWrite();
            instance.clearReturnShortDescription();
            return this;
        }

        /**
         * <code>optional bool return_metadata = 28;</code>
         */
        @Override
        public boolean hasReturnMetadata() {
            return instance.hasReturnMetadata();
        }
        /**
         * <code>optional bool return_metadata = 28;</code>
         */
        @Override
        public boolean getReturnMetadata() {
            return instance.getReturnMetadata();
        }
        /**
         * <code>optional bool return_metadata = 28;</code>
         */
        public Builder setReturnMetadata(boolean value) {
            copyOnWrite();
            instance.setReturnMetadata(value);
            return this;
        }
        /**
         * <code>optional bool return_metadata = 28;</code>
         */
        public Builder clearReturnMetadata() {
            copyOnWrite();
            instance.clearReturnMetadata();
            return this;
        }

        /**
         * <code>optional bool strip_description_bbcode = 32;</code>
         */
        @Override
        public boolean hasStripDescriptionBbcode() {
            return instance.hasStripDescriptionBbcode();
        }
        /**
         * <code>optional bool strip_description_bbcode = 32;</code>
         */
        @Override
        public boolean getStripDescriptionBbcode() {
            return instance.getStripDescriptionBbcode();
        }
        /**
         * <code>optional bool strip_description_bbcode = 32;</code>
         */
        public Builder setStripDescriptionBbcode(boolean value) {
            copyOnWrite();
            instance.setStripDescriptionBbcode(value);
            return this;
        }
        /**
         * <code>optional bool strip_description_bbcode = 32;</code>
         */
        public Builder clearStripDescriptionBbcode() {
            copyOnWrite();
            instance.clearStripDescriptionBbcode();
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
                return new CPublishedFile_GetUserFiles_Request();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "steamid_",
                        "appid_",
                        "page_",
                        "numperpage_",
                        "type_",
                        "sortmethod_",
                        "creatorAppid_",
                        "idsOnly_",
                        "returnVoteData_",
                        "returnTags_",
                        "returnKvTags_",
                        "returnPreviews_",
                        "returnChildren_",
                        "returnShortDescription_",
                        "returnMetadata_",
                        "language_",
                        "stripDescriptionBbcode_",
                };
                String info =
                        "\u0001\u0011\u0000\u0001\u0001 \u0011\u0000\u0000\u0000\u0001\u1005\u0000\u0002" +
                                "\u100b\u0001\u0004\u100b\u0002\u0005\u100b\u0003\u0006\u1008\u0004\u0007\u1008" +
                                "\u0005\u000f\u100b\u0006\u0012\u1007\b\u0013\u1007\t\u0014\u1007\n\u0015\u1007" +
                                "\u000b\u0016\u1007\f\u0017\u1007\r\u0018\u1007\u000e\u001c\u1007\u000f\u001d" +
                                "\u1004\u0007 \u1007\u0010";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<CPublishedFile_GetUserFiles_Request> parser = PARSER;
                if (parser == null) {
                    synchronized (CPublishedFile_GetUserFiles_Request.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CPublishedFile_GetUserFiles_Request>(
                                            DEFAULT_INSTANCE);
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


    private int bitField0_;

    private static final CPublishedFile_GetUserFiles_Request DEFAULT_INSTANCE;
    static {
        CPublishedFile_GetUserFiles_Request defaultInstance = new CPublishedFile_GetUserFiles_Request();
        DEFAULT_INSTANCE = defaultInstance;
        // New instances are implicitly immutable so no need to make
        // immutable.
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                CPublishedFile_GetUserFiles_Request.class, defaultInstance);
    }

    public static CPublishedFile_GetUserFiles_Request getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CPublishedFile_GetUserFiles_Request> PARSER;

    public static com.google.protobuf.Parser<CPublishedFile_GetUserFiles_Request> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
