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

public final class CPublishedFile_QueryFiles_Request extends GeneratedMessageLite<CPublishedFile_QueryFiles_Request, CPublishedFile_QueryFiles_Request.Builder> implements CPublishedFile_QueryFiles_RequestOrBuilder {
    private int bitField0_;
    public static final int QUERY_TYPE_FIELD_NUMBER = 1;
    private int queryType_;
    public static final int PAGE_FIELD_NUMBER = 2;
    private int page_;
    public static final int NUMPERPAGE_FIELD_NUMBER = 3;
    private int numperpage_ = 1;
    public static final int CREATOR_APPID_FIELD_NUMBER = 4;
    private int creatorAppid_;
    public static final int APPID_FIELD_NUMBER = 5;
    private int appid_;
    public static final int REQUIREDTAGS_FIELD_NUMBER = 6;
    private Internal.ProtobufList<String> requiredtags_ = GeneratedMessageLite.emptyProtobufList();
    public static final int EXCLUDEDTAGS_FIELD_NUMBER = 7;
    private Internal.ProtobufList<String> excludedtags_ = GeneratedMessageLite.emptyProtobufList();
    public static final int MATCH_ALL_TAGS_FIELD_NUMBER = 8;
    private boolean matchAllTags_ = true;
    public static final int SEARCH_TEXT_FIELD_NUMBER = 11;
    private String searchText_ = "";
    public static final int FILETYPE_FIELD_NUMBER = 12;
    private int filetype_;
    public static final int CHILD_PUBLISHEDFILEID_FIELD_NUMBER = 13;
    private long childPublishedfileid_;
    public static final int DAYS_FIELD_NUMBER = 14;
    private int days_;
    public static final int INCLUDE_RECENT_VOTES_ONLY_FIELD_NUMBER = 15;
    private boolean includeRecentVotesOnly_;
    public static final int TOTALONLY_FIELD_NUMBER = 16;
    private boolean totalonly_;
    public static final int RETURN_VOTE_DATA_FIELD_NUMBER = 17;
    private boolean returnVoteData_;
    public static final int RETURN_TAGS_FIELD_NUMBER = 18;
    private boolean returnTags_;
    public static final int RETURN_KV_TAGS_FIELD_NUMBER = 19;
    private boolean returnKvTags_;
    public static final int RETURN_PREVIEWS_FIELD_NUMBER = 20;
    private boolean returnPreviews_;
    public static final int RETURN_CHILDREN_FIELD_NUMBER = 21;
    private boolean returnChildren_;
    public static final int RETURN_SHORT_DESCRIPTION_FIELD_NUMBER = 22;
    private boolean returnShortDescription_;
    public static final int CACHE_MAX_AGE_SECONDS_FIELD_NUMBER = 31;
    private int cacheMaxAgeSeconds_;
    public static final int RETURN_METADATA_FIELD_NUMBER = 32;
    private boolean returnMetadata_;
    public static final int LANGUAGE_FIELD_NUMBER = 33;
    private int language_;
    public static final int IDS_ONLY_FIELD_NUMBER = 35;
    private boolean idsOnly_;
    public static final int RETURN_DETAILS_FIELD_NUMBER = 37;
    private boolean returnDetails_;
    public static final int STRIP_DESCRIPTION_BBCODE_FIELD_NUMBER = 38;
    private boolean stripDescriptionBbcode_;
    public static final int CURSOR_FIELD_NUMBER = 39;
    private String cursor_ = "";
    private static final CPublishedFile_QueryFiles_Request DEFAULT_INSTANCE;
    private static volatile Parser<CPublishedFile_QueryFiles_Request> PARSER;

    private CPublishedFile_QueryFiles_Request() {
    }

    @Override
    public boolean hasQueryType() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public int getQueryType() {
        return this.queryType_;
    }

    private void setQueryType(int value) {
        this.bitField0_ |= 1;
        this.queryType_ = value;
    }

    private void clearQueryType() {
        this.bitField0_ &= -2;
        this.queryType_ = 0;
    }

    @Override
    public boolean hasPage() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public int getPage() {
        return this.page_;
    }

    private void setPage(int value) {
        this.bitField0_ |= 2;
        this.page_ = value;
    }

    private void clearPage() {
        this.bitField0_ &= -3;
        this.page_ = 0;
    }

    @Override
    public boolean hasNumperpage() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public int getNumperpage() {
        return this.numperpage_;
    }

    private void setNumperpage(int value) {
        this.bitField0_ |= 4;
        this.numperpage_ = value;
    }

    private void clearNumperpage() {
        this.bitField0_ &= -5;
        this.numperpage_ = 1;
    }

    @Override
    public boolean hasCreatorAppid() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public int getCreatorAppid() {
        return this.creatorAppid_;
    }

    private void setCreatorAppid(int value) {
        this.bitField0_ |= 8;
        this.creatorAppid_ = value;
    }

    private void clearCreatorAppid() {
        this.bitField0_ &= -9;
        this.creatorAppid_ = 0;
    }

    @Override
    public boolean hasAppid() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override
    public int getAppid() {
        return this.appid_;
    }

    private void setAppid(int value) {
        this.bitField0_ |= 16;
        this.appid_ = value;
    }

    private void clearAppid() {
        this.bitField0_ &= -17;
        this.appid_ = 0;
    }

    @Override
    public List<String> getRequiredtagsList() {
        return this.requiredtags_;
    }

    @Override
    public int getRequiredtagsCount() {
        return this.requiredtags_.size();
    }

    @Override
    public String getRequiredtags(int index) {
        return this.requiredtags_.get(index);
    }

    @Override
    public ByteString getRequiredtagsBytes(int index) {
        return ByteString.copyFromUtf8(this.requiredtags_.get(index));
    }

    private void ensureRequiredtagsIsMutable() {
        Internal.ProtobufList<String> tmp = this.requiredtags_;
        if (!tmp.isModifiable()) {
            this.requiredtags_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setRequiredtags(int index, String value) {
        value.getClass();
        this.ensureRequiredtagsIsMutable();
        this.requiredtags_.set(index, value);
    }

    private void addRequiredtags(String value) {
        value.getClass();
        this.ensureRequiredtagsIsMutable();
        this.requiredtags_.add(value);
    }

    private void addAllRequiredtags(Iterable<String> values) {
        this.ensureRequiredtagsIsMutable();
        AbstractMessageLite.addAll(values, this.requiredtags_);
    }

    private void clearRequiredtags() {
        this.requiredtags_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addRequiredtagsBytes(ByteString value) {
        this.ensureRequiredtagsIsMutable();
        this.requiredtags_.add(value.toStringUtf8());
    }

    @Override
    public List<String> getExcludedtagsList() {
        return this.excludedtags_;
    }

    @Override
    public int getExcludedtagsCount() {
        return this.excludedtags_.size();
    }

    @Override
    public String getExcludedtags(int index) {
        return this.excludedtags_.get(index);
    }

    @Override
    public ByteString getExcludedtagsBytes(int index) {
        return ByteString.copyFromUtf8(this.excludedtags_.get(index));
    }

    private void ensureExcludedtagsIsMutable() {
        Internal.ProtobufList<String> tmp = this.excludedtags_;
        if (!tmp.isModifiable()) {
            this.excludedtags_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setExcludedtags(int index, String value) {
        value.getClass();
        this.ensureExcludedtagsIsMutable();
        this.excludedtags_.set(index, value);
    }

    private void addExcludedtags(String value) {
        value.getClass();
        this.ensureExcludedtagsIsMutable();
        this.excludedtags_.add(value);
    }

    private void addAllExcludedtags(Iterable<String> values) {
        this.ensureExcludedtagsIsMutable();
        AbstractMessageLite.addAll(values, this.excludedtags_);
    }

    private void clearExcludedtags() {
        this.excludedtags_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addExcludedtagsBytes(ByteString value) {
        this.ensureExcludedtagsIsMutable();
        this.excludedtags_.add(value.toStringUtf8());
    }

    @Override
    public boolean hasMatchAllTags() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override
    public boolean getMatchAllTags() {
        return this.matchAllTags_;
    }

    private void setMatchAllTags(boolean value) {
        this.bitField0_ |= 32;
        this.matchAllTags_ = value;
    }

    private void clearMatchAllTags() {
        this.bitField0_ &= -33;
        this.matchAllTags_ = true;
    }

    @Override
    public boolean hasSearchText() {
        return (this.bitField0_ & 64) != 0;
    }

    @Override
    public String getSearchText() {
        return this.searchText_;
    }

    @Override
    public ByteString getSearchTextBytes() {
        return ByteString.copyFromUtf8(this.searchText_);
    }

    private void setSearchText(String value) {
        value.getClass();
        this.bitField0_ |= 64;
        this.searchText_ = value;
    }

    private void clearSearchText() {
        this.bitField0_ &= -65;
        this.searchText_ = CPublishedFile_QueryFiles_Request.getDefaultInstance().getSearchText();
    }

    private void setSearchTextBytes(ByteString value) {
        this.searchText_ = value.toStringUtf8();
        this.bitField0_ |= 64;
    }

    @Override
    public boolean hasFiletype() {
        return (this.bitField0_ & 128) != 0;
    }

    @Override
    public int getFiletype() {
        return this.filetype_;
    }

    private void setFiletype(int value) {
        this.bitField0_ |= 128;
        this.filetype_ = value;
    }

    private void clearFiletype() {
        this.bitField0_ &= -129;
        this.filetype_ = 0;
    }

    @Override
    public boolean hasChildPublishedfileid() {
        return (this.bitField0_ & 256) != 0;
    }

    @Override
    public long getChildPublishedfileid() {
        return this.childPublishedfileid_;
    }

    private void setChildPublishedfileid(long value) {
        this.bitField0_ |= 256;
        this.childPublishedfileid_ = value;
    }

    private void clearChildPublishedfileid() {
        this.bitField0_ &= -257;
        this.childPublishedfileid_ = 0L;
    }

    @Override
    public boolean hasDays() {
        return (this.bitField0_ & 512) != 0;
    }

    @Override
    public int getDays() {
        return this.days_;
    }

    private void setDays(int value) {
        this.bitField0_ |= 512;
        this.days_ = value;
    }

    private void clearDays() {
        this.bitField0_ &= -513;
        this.days_ = 0;
    }

    @Override
    public boolean hasIncludeRecentVotesOnly() {
        return (this.bitField0_ & 1024) != 0;
    }

    @Override
    public boolean getIncludeRecentVotesOnly() {
        return this.includeRecentVotesOnly_;
    }

    private void setIncludeRecentVotesOnly(boolean value) {
        this.bitField0_ |= 1024;
        this.includeRecentVotesOnly_ = value;
    }

    private void clearIncludeRecentVotesOnly() {
        this.bitField0_ &= -1025;
        this.includeRecentVotesOnly_ = false;
    }

    @Override
    public boolean hasTotalonly() {
        return (this.bitField0_ & 2048) != 0;
    }

    @Override
    public boolean getTotalonly() {
        return this.totalonly_;
    }

    private void setTotalonly(boolean value) {
        this.bitField0_ |= 2048;
        this.totalonly_ = value;
    }

    private void clearTotalonly() {
        this.bitField0_ &= -2049;
        this.totalonly_ = false;
    }

    @Override
    public boolean hasReturnVoteData() {
        return (this.bitField0_ & 4096) != 0;
    }

    @Override
    public boolean getReturnVoteData() {
        return this.returnVoteData_;
    }

    private void setReturnVoteData(boolean value) {
        this.bitField0_ |= 4096;
        this.returnVoteData_ = value;
    }

    private void clearReturnVoteData() {
        this.bitField0_ &= -4097;
        this.returnVoteData_ = false;
    }

    @Override
    public boolean hasReturnTags() {
        return (this.bitField0_ & 8192) != 0;
    }

    @Override
    public boolean getReturnTags() {
        return this.returnTags_;
    }

    private void setReturnTags(boolean value) {
        this.bitField0_ |= 8192;
        this.returnTags_ = value;
    }

    private void clearReturnTags() {
        this.bitField0_ &= -8193;
        this.returnTags_ = false;
    }

    @Override
    public boolean hasReturnKvTags() {
        return (this.bitField0_ & 16384) != 0;
    }

    @Override
    public boolean getReturnKvTags() {
        return this.returnKvTags_;
    }

    private void setReturnKvTags(boolean value) {
        this.bitField0_ |= 16384;
        this.returnKvTags_ = value;
    }

    private void clearReturnKvTags() {
        this.bitField0_ &= -16385;
        this.returnKvTags_ = false;
    }

    @Override
    public boolean hasReturnPreviews() {
        return (this.bitField0_ & 32768) != 0;
    }

    @Override
    public boolean getReturnPreviews() {
        return this.returnPreviews_;
    }

    private void setReturnPreviews(boolean value) {
        this.bitField0_ |= 32768;
        this.returnPreviews_ = value;
    }

    private void clearReturnPreviews() {
        this.bitField0_ &= -32769;
        this.returnPreviews_ = false;
    }

    @Override
    public boolean hasReturnChildren() {
        return (this.bitField0_ & 65536) != 0;
    }

    @Override
    public boolean getReturnChildren() {
        return this.returnChildren_;
    }

    private void setReturnChildren(boolean value) {
        this.bitField0_ |= 65536;
        this.returnChildren_ = value;
    }

    private void clearReturnChildren() {
        this.bitField0_ &= -65537;
        this.returnChildren_ = false;
    }

    @Override
    public boolean hasReturnShortDescription() {
        return (this.bitField0_ & 131072) != 0;
    }

    @Override
    public boolean getReturnShortDescription() {
        return this.returnShortDescription_;
    }

    private void setReturnShortDescription(boolean value) {
        this.bitField0_ |= 131072;
        this.returnShortDescription_ = value;
    }

    private void clearReturnShortDescription() {
        this.bitField0_ &= -131073;
        this.returnShortDescription_ = false;
    }

    @Override
    public boolean hasCacheMaxAgeSeconds() {
        return (this.bitField0_ & 262144) != 0;
    }

    @Override
    public int getCacheMaxAgeSeconds() {
        return this.cacheMaxAgeSeconds_;
    }

    private void setCacheMaxAgeSeconds(int value) {
        this.bitField0_ |= 262144;
        this.cacheMaxAgeSeconds_ = value;
    }

    private void clearCacheMaxAgeSeconds() {
        this.bitField0_ &= -262145;
        this.cacheMaxAgeSeconds_ = 0;
    }

    @Override
    public boolean hasReturnMetadata() {
        return (this.bitField0_ & 524288) != 0;
    }

    @Override
    public boolean getReturnMetadata() {
        return this.returnMetadata_;
    }

    private void setReturnMetadata(boolean value) {
        this.bitField0_ |= 524288;
        this.returnMetadata_ = value;
    }

    private void clearReturnMetadata() {
        this.bitField0_ &= -524289;
        this.returnMetadata_ = false;
    }

    @Override
    public boolean hasLanguage() {
        return (this.bitField0_ & 1048576) != 0;
    }

    @Override
    public int getLanguage() {
        return this.language_;
    }

    private void setLanguage(int value) {
        this.bitField0_ |= 1048576;
        this.language_ = value;
    }

    private void clearLanguage() {
        this.bitField0_ &= -1048577;
        this.language_ = 0;
    }

    @Override
    public boolean hasIdsOnly() {
        return (this.bitField0_ & 2097152) != 0;
    }

    @Override
    public boolean getIdsOnly() {
        return this.idsOnly_;
    }

    private void setIdsOnly(boolean value) {
        this.bitField0_ |= 2097152;
        this.idsOnly_ = value;
    }

    private void clearIdsOnly() {
        this.bitField0_ &= -2097153;
        this.idsOnly_ = false;
    }

    @Override
    public boolean hasReturnDetails() {
        return (this.bitField0_ & 4194304) != 0;
    }

    @Override
    public boolean getReturnDetails() {
        return this.returnDetails_;
    }

    private void setReturnDetails(boolean value) {
        this.bitField0_ |= 4194304;
        this.returnDetails_ = value;
    }

    private void clearReturnDetails() {
        this.bitField0_ &= -4194305;
        this.returnDetails_ = false;
    }

    @Override
    public boolean hasStripDescriptionBbcode() {
        return (this.bitField0_ & 8388608) != 0;
    }

    @Override
    public boolean getStripDescriptionBbcode() {
        return this.stripDescriptionBbcode_;
    }

    private void setStripDescriptionBbcode(boolean value) {
        this.bitField0_ |= 8388608;
        this.stripDescriptionBbcode_ = value;
    }

    private void clearStripDescriptionBbcode() {
        this.bitField0_ &= -8388609;
        this.stripDescriptionBbcode_ = false;
    }

    @Override
    public boolean hasCursor() {
        return (this.bitField0_ & 16777216) != 0;
    }

    @Override
    public String getCursor() {
        return this.cursor_;
    }

    @Override
    public ByteString getCursorBytes() {
        return ByteString.copyFromUtf8(this.cursor_);
    }

    private void setCursor(String value) {
        value.getClass();
        this.bitField0_ |= 16777216;
        this.cursor_ = value;
    }

    private void clearCursor() {
        this.bitField0_ &= -16777217;
        this.cursor_ = CPublishedFile_QueryFiles_Request.getDefaultInstance().getCursor();
    }

    private void setCursorBytes(ByteString value) {
        this.cursor_ = value.toStringUtf8();
        this.bitField0_ |= 16777216;
    }

    public static CPublishedFile_QueryFiles_Request parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CPublishedFile_QueryFiles_Request parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CPublishedFile_QueryFiles_Request parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CPublishedFile_QueryFiles_Request parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CPublishedFile_QueryFiles_Request parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CPublishedFile_QueryFiles_Request parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CPublishedFile_QueryFiles_Request parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CPublishedFile_QueryFiles_Request parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CPublishedFile_QueryFiles_Request parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CPublishedFile_QueryFiles_Request parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CPublishedFile_QueryFiles_Request parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CPublishedFile_QueryFiles_Request parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CPublishedFile_QueryFiles_Request prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CPublishedFile_QueryFiles_Request();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "queryType_", "page_", "numperpage_", "creatorAppid_", "appid_", "requiredtags_", "excludedtags_", "matchAllTags_", "searchText_", "filetype_", "childPublishedfileid_", "days_", "includeRecentVotesOnly_", "totalonly_", "returnVoteData_", "returnTags_", "returnKvTags_", "returnPreviews_", "returnChildren_", "returnShortDescription_", "cacheMaxAgeSeconds_", "returnMetadata_", "language_", "idsOnly_", "returnDetails_", "stripDescriptionBbcode_", "cursor_"};
                String info = "\u0001\u001b\0\u0001\u0001'\u001b\0\u0002\0\u0001\u100b\0\u0002\u100b\u0001\u0003\u100b\u0002\u0004\u100b\u0003\u0005\u100b\u0004\u0006\u001a\u0007\u001a\b\u1007\u0005\u000b\u1008\u0006\f\u100b\u0007\r\u1005\b\u000e\u100b\t\u000f\u1007\n\u0010\u1007\u000b\u0011\u1007\f\u0012\u1007\r\u0013\u1007\u000e\u0014\u1007\u000f\u0015\u1007\u0010\u0016\u1007\u0011\u001f\u100b\u0012 \u1007\u0013!\u1004\u0014#\u1007\u0015%\u1007\u0016&\u1007\u0017'\u1008\u0018";
                return CPublishedFile_QueryFiles_Request.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CPublishedFile_QueryFiles_Request> parser = PARSER;
                if (parser == null) {
                    synchronized (CPublishedFile_QueryFiles_Request.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<CPublishedFile_QueryFiles_Request>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
        }
        throw null;
    }

    public static CPublishedFile_QueryFiles_Request getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CPublishedFile_QueryFiles_Request> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        CPublishedFile_QueryFiles_Request defaultInstance;
        DEFAULT_INSTANCE = defaultInstance = new CPublishedFile_QueryFiles_Request();
        GeneratedMessageLite.registerDefaultInstance(CPublishedFile_QueryFiles_Request.class, DEFAULT_INSTANCE);
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<CPublishedFile_QueryFiles_Request, Builder>
            implements CPublishedFile_QueryFiles_RequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasQueryType() {
            return instance.hasQueryType();
        }

        @Override
        public int getQueryType() {
            return instance.getQueryType();
        }

        public Builder setQueryType(int value) {
            this.copyOnWrite();
            instance.setQueryType(value);
            return this;
        }

        public Builder clearQueryType() {
            this.copyOnWrite();
            instance.clearQueryType();
            return this;
        }

        @Override
        public boolean hasPage() {
            return instance.hasPage();
        }

        @Override
        public int getPage() {
            return instance.getPage();
        }

        public Builder setPage(int value) {
            this.copyOnWrite();
            instance.setPage(value);
            return this;
        }

        public Builder clearPage() {
            this.copyOnWrite();
            instance.clearPage();
            return this;
        }

        @Override
        public boolean hasNumperpage() {
            return instance.hasNumperpage();
        }

        @Override
        public int getNumperpage() {
            return instance.getNumperpage();
        }

        public Builder setNumperpage(int value) {
            this.copyOnWrite();
            instance.setNumperpage(value);
            return this;
        }

        public Builder clearNumperpage() {
            this.copyOnWrite();
            instance.clearNumperpage();
            return this;
        }

        @Override
        public boolean hasCreatorAppid() {
            return instance.hasCreatorAppid();
        }

        @Override
        public int getCreatorAppid() {
            return instance.getCreatorAppid();
        }

        public Builder setCreatorAppid(int value) {
            this.copyOnWrite();
            instance.setCreatorAppid(value);
            return this;
        }

        public Builder clearCreatorAppid() {
            this.copyOnWrite();
            instance.clearCreatorAppid();
            return this;
        }

        @Override
        public boolean hasAppid() {
            return instance.hasAppid();
        }

        @Override
        public int getAppid() {
            return instance.getAppid();
        }

        public Builder setAppid(int value) {
            this.copyOnWrite();
            instance.setAppid(value);
            return this;
        }

        public Builder clearAppid() {
            this.copyOnWrite();
            instance.clearAppid();
            return this;
        }

        @Override
        public List<String> getRequiredtagsList() {
            return Collections.unmodifiableList(instance.getRequiredtagsList());
        }

        @Override
        public int getRequiredtagsCount() {
            return instance.getRequiredtagsCount();
        }

        @Override
        public String getRequiredtags(int index) {
            return instance.getRequiredtags(index);
        }

        @Override
        public ByteString getRequiredtagsBytes(int index) {
            return instance.getRequiredtagsBytes(index);
        }

        public Builder setRequiredtags(int index, String value) {
            this.copyOnWrite();
            instance.setRequiredtags(index, value);
            return this;
        }

        public Builder addRequiredtags(String value) {
            this.copyOnWrite();
            instance.addRequiredtags(value);
            return this;
        }

        public Builder addAllRequiredtags(Iterable<String> values) {
            this.copyOnWrite();
            instance.addAllRequiredtags(values);
            return this;
        }

        public Builder clearRequiredtags() {
            this.copyOnWrite();
            instance.clearRequiredtags();
            return this;
        }

        public Builder addRequiredtagsBytes(ByteString value) {
            this.copyOnWrite();
            instance.addRequiredtagsBytes(value);
            return this;
        }

        @Override
        public List<String> getExcludedtagsList() {
            return Collections.unmodifiableList(instance.getExcludedtagsList());
        }

        @Override
        public int getExcludedtagsCount() {
            return instance.getExcludedtagsCount();
        }

        @Override
        public String getExcludedtags(int index) {
            return instance.getExcludedtags(index);
        }

        @Override
        public ByteString getExcludedtagsBytes(int index) {
            return instance.getExcludedtagsBytes(index);
        }

        public Builder setExcludedtags(int index, String value) {
            this.copyOnWrite();
            instance.setExcludedtags(index, value);
            return this;
        }

        public Builder addExcludedtags(String value) {
            this.copyOnWrite();
            instance.addExcludedtags(value);
            return this;
        }

        public Builder addAllExcludedtags(Iterable<String> values) {
            this.copyOnWrite();
            instance.addAllExcludedtags(values);
            return this;
        }

        public Builder clearExcludedtags() {
            this.copyOnWrite();
            instance.clearExcludedtags();
            return this;
        }

        public Builder addExcludedtagsBytes(ByteString value) {
            this.copyOnWrite();
            instance.addExcludedtagsBytes(value);
            return this;
        }

        @Override
        public boolean hasMatchAllTags() {
            return instance.hasMatchAllTags();
        }

        @Override
        public boolean getMatchAllTags() {
            return instance.getMatchAllTags();
        }

        public Builder setMatchAllTags(boolean value) {
            this.copyOnWrite();
            instance.setMatchAllTags(value);
            return this;
        }

        public Builder clearMatchAllTags() {
            this.copyOnWrite();
            instance.clearMatchAllTags();
            return this;
        }

        @Override
        public boolean hasSearchText() {
            return instance.hasSearchText();
        }

        @Override
        public String getSearchText() {
            return instance.getSearchText();
        }

        @Override
        public ByteString getSearchTextBytes() {
            return instance.getSearchTextBytes();
        }

        public Builder setSearchText(String value) {
            this.copyOnWrite();
            instance.setSearchText(value);
            return this;
        }

        public Builder clearSearchText() {
            this.copyOnWrite();
            instance.clearSearchText();
            return this;
        }

        public Builder setSearchTextBytes(ByteString value) {
            this.copyOnWrite();
            instance.setSearchTextBytes(value);
            return this;
        }

        @Override
        public boolean hasFiletype() {
            return instance.hasFiletype();
        }

        @Override
        public int getFiletype() {
            return instance.getFiletype();
        }

        public Builder setFiletype(int value) {
            this.copyOnWrite();
            instance.setFiletype(value);
            return this;
        }

        public Builder clearFiletype() {
            this.copyOnWrite();
            instance.clearFiletype();
            return this;
        }

        @Override
        public boolean hasChildPublishedfileid() {
            return instance.hasChildPublishedfileid();
        }

        @Override
        public long getChildPublishedfileid() {
            return instance.getChildPublishedfileid();
        }

        public Builder setChildPublishedfileid(long value) {
            this.copyOnWrite();
            instance.setChildPublishedfileid(value);
            return this;
        }

        public Builder clearChildPublishedfileid() {
            this.copyOnWrite();
            instance.clearChildPublishedfileid();
            return this;
        }

        @Override
        public boolean hasDays() {
            return instance.hasDays();
        }

        @Override
        public int getDays() {
            return instance.getDays();
        }

        public Builder setDays(int value) {
            this.copyOnWrite();
            instance.setDays(value);
            return this;
        }

        public Builder clearDays() {
            this.copyOnWrite();
            instance.clearDays();
            return this;
        }

        @Override
        public boolean hasIncludeRecentVotesOnly() {
            return instance.hasIncludeRecentVotesOnly();
        }

        @Override
        public boolean getIncludeRecentVotesOnly() {
            return instance.getIncludeRecentVotesOnly();
        }

        public Builder setIncludeRecentVotesOnly(boolean value) {
            this.copyOnWrite();
            instance.setIncludeRecentVotesOnly(value);
            return this;
        }

        public Builder clearIncludeRecentVotesOnly() {
            this.copyOnWrite();
            instance.clearIncludeRecentVotesOnly();
            return this;
        }

        @Override
        public boolean hasTotalonly() {
            return instance.hasTotalonly();
        }

        @Override
        public boolean getTotalonly() {
            return instance.getTotalonly();
        }

        public Builder setTotalonly(boolean value) {
            this.copyOnWrite();
            instance.setTotalonly(value);
            return this;
        }

        public Builder clearTotalonly() {
            this.copyOnWrite();
            instance.clearTotalonly();
            return this;
        }

        @Override
        public boolean hasReturnVoteData() {
            return instance.hasReturnVoteData();
        }

        @Override
        public boolean getReturnVoteData() {
            return instance.getReturnVoteData();
        }

        public Builder setReturnVoteData(boolean value) {
            this.copyOnWrite();
            instance.setReturnVoteData(value);
            return this;
        }

        public Builder clearReturnVoteData() {
            this.copyOnWrite();
            instance.clearReturnVoteData();
            return this;
        }

        @Override
        public boolean hasReturnTags() {
            return instance.hasReturnTags();
        }

        @Override
        public boolean getReturnTags() {
            return instance.getReturnTags();
        }

        public Builder setReturnTags(boolean value) {
            this.copyOnWrite();
            instance.setReturnTags(value);
            return this;
        }

        public Builder clearReturnTags() {
            this.copyOnWrite();
            instance.clearReturnTags();
            return this;
        }

        @Override
        public boolean hasReturnKvTags() {
            return instance.hasReturnKvTags();
        }

        @Override
        public boolean getReturnKvTags() {
            return instance.getReturnKvTags();
        }

        public Builder setReturnKvTags(boolean value) {
            this.copyOnWrite();
            instance.setReturnKvTags(value);
            return this;
        }

        public Builder clearReturnKvTags() {
            this.copyOnWrite();
            instance.clearReturnKvTags();
            return this;
        }

        @Override
        public boolean hasReturnPreviews() {
            return instance.hasReturnPreviews();
        }

        @Override
        public boolean getReturnPreviews() {
            return instance.getReturnPreviews();
        }

        public Builder setReturnPreviews(boolean value) {
            this.copyOnWrite();
            instance.setReturnPreviews(value);
            return this;
        }

        public Builder clearReturnPreviews() {
            this.copyOnWrite();
            instance.clearReturnPreviews();
            return this;
        }

        @Override
        public boolean hasReturnChildren() {
            return instance.hasReturnChildren();
        }

        @Override
        public boolean getReturnChildren() {
            return instance.getReturnChildren();
        }

        public Builder setReturnChildren(boolean value) {
            this.copyOnWrite();
            instance.setReturnChildren(value);
            return this;
        }

        public Builder clearReturnChildren() {
            this.copyOnWrite();
            instance.clearReturnChildren();
            return this;
        }

        @Override
        public boolean hasReturnShortDescription() {
            return instance.hasReturnShortDescription();
        }

        @Override
        public boolean getReturnShortDescription() {
            return instance.getReturnShortDescription();
        }

        public Builder setReturnShortDescription(boolean value) {
            this.copyOnWrite();
            instance.setReturnShortDescription(value);
            return this;
        }

        public Builder clearReturnShortDescription() {
            this.copyOnWrite();
            instance.clearReturnShortDescription();
            return this;
        }

        @Override
        public boolean hasCacheMaxAgeSeconds() {
            return instance.hasCacheMaxAgeSeconds();
        }

        @Override
        public int getCacheMaxAgeSeconds() {
            return instance.getCacheMaxAgeSeconds();
        }

        public Builder setCacheMaxAgeSeconds(int value) {
            this.copyOnWrite();
            instance.setCacheMaxAgeSeconds(value);
            return this;
        }

        public Builder clearCacheMaxAgeSeconds() {
            this.copyOnWrite();
            instance.clearCacheMaxAgeSeconds();
            return this;
        }

        @Override
        public boolean hasReturnMetadata() {
            return instance.hasReturnMetadata();
        }

        @Override
        public boolean getReturnMetadata() {
            return instance.getReturnMetadata();
        }

        public Builder setReturnMetadata(boolean value) {
            this.copyOnWrite();
            instance.setReturnMetadata(value);
            return this;
        }

        public Builder clearReturnMetadata() {
            this.copyOnWrite();
            instance.clearReturnMetadata();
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
            this.copyOnWrite();
            instance.setLanguage(value);
            return this;
        }

        public Builder clearLanguage() {
            this.copyOnWrite();
            instance.clearLanguage();
            return this;
        }

        @Override
        public boolean hasIdsOnly() {
            return instance.hasIdsOnly();
        }

        @Override
        public boolean getIdsOnly() {
            return instance.getIdsOnly();
        }

        public Builder setIdsOnly(boolean value) {
            this.copyOnWrite();
            instance.setIdsOnly(value);
            return this;
        }

        public Builder clearIdsOnly() {
            this.copyOnWrite();
            instance.clearIdsOnly();
            return this;
        }

        @Override
        public boolean hasReturnDetails() {
            return instance.hasReturnDetails();
        }

        @Override
        public boolean getReturnDetails() {
            return instance.getReturnDetails();
        }

        public Builder setReturnDetails(boolean value) {
            this.copyOnWrite();
            instance.setReturnDetails(value);
            return this;
        }

        public Builder clearReturnDetails() {
            this.copyOnWrite();
            instance.clearReturnDetails();
            return this;
        }

        @Override
        public boolean hasStripDescriptionBbcode() {
            return instance.hasStripDescriptionBbcode();
        }

        @Override
        public boolean getStripDescriptionBbcode() {
            return instance.getStripDescriptionBbcode();
        }

        public Builder setStripDescriptionBbcode(boolean value) {
            this.copyOnWrite();
            instance.setStripDescriptionBbcode(value);
            return this;
        }

        public Builder clearStripDescriptionBbcode() {
            this.copyOnWrite();
            instance.clearStripDescriptionBbcode();
            return this;
        }

        @Override
        public boolean hasCursor() {
            return instance.hasCursor();
        }

        @Override
        public String getCursor() {
            return instance.getCursor();
        }

        @Override
        public ByteString getCursorBytes() {
            return instance.getCursorBytes();
        }

        public Builder setCursor(String value) {
            this.copyOnWrite();
            instance.setCursor(value);
            return this;
        }

        public Builder clearCursor() {
            this.copyOnWrite();
            instance.clearCursor();
            return this;
        }

        public Builder setCursorBytes(ByteString value) {
            this.copyOnWrite();
            instance.setCursorBytes(value);
            return this;
        }
    }
}
