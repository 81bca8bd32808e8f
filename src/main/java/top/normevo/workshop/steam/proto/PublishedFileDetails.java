package top.normevo.workshop.steam.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

@SuppressWarnings("all")
public final class PublishedFileDetails extends
    GeneratedMessageLite<
        PublishedFileDetails,
        PublishedFileDetails.Builder
        > implements PublishedFileDetailsOrBuilder {
  private PublishedFileDetails() {
  }

  public interface VoteDataOrBuilder extends MessageLiteOrBuilder {

    boolean hasScore();

    float getScore();

    boolean hasVotesUp();

    int getVotesUp();

    boolean hasVotesDown();

    int getVotesDown();

    boolean hasTrustedScore();

    float getTrustedScore();

    boolean hasTrustedVotesUp();

    int getTrustedVotesUp();

    boolean hasTrustedVotesDown();

    int getTrustedVotesDown();
  }

  public static final class VoteData
      extends GeneratedMessageLite<
      VoteData,
      VoteData.Builder
      > implements VoteDataOrBuilder {

    private VoteData() {
    }

    private int bitField0_;

    public static final int SCORE_FIELD_NUMBER = 1;
    private float score_;

    @Override
    public boolean hasScore() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public float getScore() {
      return score_;
    }

    private void setScore(
        float value) {
      bitField0_ |= 0x00000001;
      score_ = value;
    }

    private void clearScore() {
      bitField0_ = (bitField0_ & ~0x00000001);
      score_ = 0F;
    }

    public static final int VOTES_UP_FIELD_NUMBER = 2;
    private int votesUp_;

    @Override
    public boolean hasVotesUp() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public int getVotesUp() {
      return votesUp_;
    }

    private void setVotesUp(
        int value) {
      bitField0_ |= 0x00000002;
      votesUp_ = value;
    }

    private void clearVotesUp() {
      bitField0_ = (bitField0_ & ~0x00000002);
      votesUp_ = 0;
    }

    public static final int VOTES_DOWN_FIELD_NUMBER = 3;
    private int votesDown_;

    @Override
    public boolean hasVotesDown() {
      return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    public int getVotesDown() {
      return votesDown_;
    }

    private void setVotesDown(
        int value) {
      bitField0_ |= 0x00000004;
      votesDown_ = value;
    }

    private void clearVotesDown() {
      bitField0_ = (bitField0_ & ~0x00000004);
      votesDown_ = 0;
    }

    public static final int TRUSTED_SCORE_FIELD_NUMBER = 4;
    private float trustedScore_;

    @Override
    public boolean hasTrustedScore() {
      return ((bitField0_ & 0x00000008) != 0);
    }

    @Override
    public float getTrustedScore() {
      return trustedScore_;
    }

    private void setTrustedScore(
        float value) {
      bitField0_ |= 0x00000008;
      trustedScore_ = value;
    }

    private void clearTrustedScore() {
      bitField0_ = (bitField0_ & ~0x00000008);
      trustedScore_ = 0F;
    }

    public static final int TRUSTED_VOTES_UP_FIELD_NUMBER = 5;
    private int trustedVotesUp_;

    @Override
    public boolean hasTrustedVotesUp() {
      return ((bitField0_ & 0x00000010) != 0);
    }

    @Override
    public int getTrustedVotesUp() {
      return trustedVotesUp_;
    }

    private void setTrustedVotesUp(
        int value) {
      bitField0_ |= 0x00000010;
      trustedVotesUp_ = value;
    }

    private void clearTrustedVotesUp() {
      bitField0_ = (bitField0_ & ~0x00000010);
      trustedVotesUp_ = 0;
    }

    public static final int TRUSTED_VOTES_DOWN_FIELD_NUMBER = 6;
    private int trustedVotesDown_;

    @Override
    public boolean hasTrustedVotesDown() {
      return ((bitField0_ & 0x00000020) != 0);
    }

    @Override
    public int getTrustedVotesDown() {
      return trustedVotesDown_;
    }

    private void setTrustedVotesDown(
        int value) {
      bitField0_ |= 0x00000020;
      trustedVotesDown_ = value;
    }

    private void clearTrustedVotesDown() {
      bitField0_ = (bitField0_ & ~0x00000020);
      trustedVotesDown_ = 0;
    }

    public static VoteData parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VoteData parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VoteData parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VoteData parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VoteData parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VoteData parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VoteData parseFrom(
        InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VoteData parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VoteData parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VoteData parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VoteData parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VoteData parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(VoteData prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0,
        Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new VoteData();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
              "bitField0_",
              "score_",
              "votesUp_",
              "votesDown_",
              "trustedScore_",
              "trustedVotesUp_",
              "trustedVotesDown_",
          };
          String info =
              "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1001\u0000\u0002" +
                  "\u100b\u0001\u0003\u100b\u0002\u0004\u1001\u0003\u0005\u100b\u0004\u0006\u100b\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<VoteData> parser = PARSER;
          if (parser == null) {
            synchronized (VoteData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<VoteData>(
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
      throw null;
    }

    public static VoteData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final VoteData DEFAULT_INSTANCE;
    static {
      VoteData defaultInstance = new VoteData();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        VoteData.class, defaultInstance);
    }


    public static Parser<VoteData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile com.google.protobuf.Parser<VoteData> PARSER;

    public static final class Builder extends
        GeneratedMessageLite.Builder<
        VoteData,
        Builder > implements VoteDataOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasScore() {
        return instance.hasScore();
      }
      @Override
      public float getScore() {
        return instance.getScore();
      }
      public Builder setScore(float value) {
        copyOnWrite();
        instance.setScore(value);
        return this;
      }
      public Builder clearScore() {
        copyOnWrite();
        instance.clearScore();
        return this;
      }

      @Override
      public boolean hasVotesUp() {
        return instance.hasVotesUp();
      }
      @Override
      public int getVotesUp() {
        return instance.getVotesUp();
      }
      public Builder setVotesUp(int value) {
        copyOnWrite();
        instance.setVotesUp(value);
        return this;
      }
      public Builder clearVotesUp() {
        copyOnWrite();
        instance.clearVotesUp();
        return this;
      }

      @Override
      public boolean hasVotesDown() {
        return instance.hasVotesDown();
      }
      @Override
      public int getVotesDown() {
        return instance.getVotesDown();
      }
      public Builder setVotesDown(int value) {
        copyOnWrite();
        instance.setVotesDown(value);
        return this;
      }
      public Builder clearVotesDown() {
        copyOnWrite();
        instance.clearVotesDown();
        return this;
      }

      @Override
      public boolean hasTrustedScore() {
        return instance.hasTrustedScore();
      }
      @Override
      public float getTrustedScore() {
        return instance.getTrustedScore();
      }
      public Builder setTrustedScore(float value) {
        copyOnWrite();
        instance.setTrustedScore(value);
        return this;
      }
      public Builder clearTrustedScore() {
        copyOnWrite();
        instance.clearTrustedScore();
        return this;
      }

      @Override
      public boolean hasTrustedVotesUp() {
        return instance.hasTrustedVotesUp();
      }
      @Override
      public int getTrustedVotesUp() {
        return instance.getTrustedVotesUp();
      }
      public Builder setTrustedVotesUp(int value) {
        copyOnWrite();
        instance.setTrustedVotesUp(value);
        return this;
      }
      public Builder clearTrustedVotesUp() {
        copyOnWrite();
        instance.clearTrustedVotesUp();
        return this;
      }

      @Override
      public boolean hasTrustedVotesDown() {
        return instance.hasTrustedVotesDown();
      }
      @Override
      public int getTrustedVotesDown() {
        return instance.getTrustedVotesDown();
      }
      public Builder setTrustedVotesDown(int value) {
        copyOnWrite();
        instance.setTrustedVotesDown(value);
        return this;
      }
      public Builder clearTrustedVotesDown() {
        copyOnWrite();
        instance.clearTrustedVotesDown();
        return this;
      }

    }

  }

  private int bitField0_;

  public static final int RESULT_FIELD_NUMBER = 1;
  private int result_;

  @Override
  public boolean hasResult() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  @Override
  public int getResult() {
    return result_;
  }

  private void setResult(
      int value) {
    bitField0_ |= 0x00000001;
    result_ = value;
  }

  private void clearResult() {
    bitField0_ = (bitField0_ & ~0x00000001);
    result_ = 0;
  }

  public static final int PUBLISHEDFILEID_FIELD_NUMBER = 2;
  private long publishedfileid_;

  @Override
  public boolean hasPublishedfileid() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  @Override
  public long getPublishedfileid() {
    return publishedfileid_;
  }

  private void setPublishedfileid(
      long value) {
    bitField0_ |= 0x00000002;
    publishedfileid_ = value;
  }

  private void clearPublishedfileid() {
    bitField0_ = (bitField0_ & ~0x00000002);
    publishedfileid_ = 0L;
  }

  public static final int CREATOR_FIELD_NUMBER = 3;
  private long creator_;

  @Override
  public boolean hasCreator() {
    return ((bitField0_ & 0x00000004) != 0);
  }

  @Override
  public long getCreator() {
    return creator_;
  }

  private void setCreator(
      long value) {
    bitField0_ |= 0x00000004;
    creator_ = value;
  }

  private void clearCreator() {
    bitField0_ = (bitField0_ & ~0x00000004);
    creator_ = 0L;
  }

  public static final int CREATOR_APPID_FIELD_NUMBER = 4;
  private int creatorAppid_;

  @Override
  public boolean hasCreatorAppid() {
    return ((bitField0_ & 0x00000008) != 0);
  }

  @Override
  public int getCreatorAppid() {
    return creatorAppid_;
  }

  private void setCreatorAppid(
      int value) {
    bitField0_ |= 0x00000008;
    creatorAppid_ = value;
  }

  private void clearCreatorAppid() {
    bitField0_ = (bitField0_ & ~0x00000008);
    creatorAppid_ = 0;
  }

  public static final int CONSUMER_APPID_FIELD_NUMBER = 5;
  private int consumerAppid_;

  @Override
  public boolean hasConsumerAppid() {
    return ((bitField0_ & 0x00000010) != 0);
  }

  @Override
  public int getConsumerAppid() {
    return consumerAppid_;
  }

  private void setConsumerAppid(
      int value) {
    bitField0_ |= 0x00000010;
    consumerAppid_ = value;
  }

  private void clearConsumerAppid() {
    bitField0_ = (bitField0_ & ~0x00000010);
    consumerAppid_ = 0;
  }

  public static final int FILE_SIZE_FIELD_NUMBER = 8;
  private long fileSize_;

  @Override
  public boolean hasFileSize() {
    return ((bitField0_ & 0x00000020) != 0);
  }

  @Override
  public long getFileSize() {
    return fileSize_;
  }

  private void setFileSize(
      long value) {
    bitField0_ |= 0x00000020;
    fileSize_ = value;
  }

  private void clearFileSize() {
    bitField0_ = (bitField0_ & ~0x00000020);
    fileSize_ = 0L;
  }

  public static final int PREVIEW_URL_FIELD_NUMBER = 11;
  private String previewUrl_ = "";

  @Override
  public boolean hasPreviewUrl() {
    return ((bitField0_ & 0x00000040) != 0);
  }

  @Override
  public String getPreviewUrl() {
    return previewUrl_;
  }

  @Override
  public ByteString getPreviewUrlBytes() {
    return ByteString.copyFromUtf8(previewUrl_);
  }

  private void setPreviewUrl(
      String value) {
    value.getClass();
    bitField0_ |= 0x00000040;
    previewUrl_ = value;
  }

  private void clearPreviewUrl() {
    bitField0_ = (bitField0_ & ~0x00000040);
    previewUrl_ = getDefaultInstance().getPreviewUrl();
  }

  private void setPreviewUrlBytes(
      ByteString value) {
    previewUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000040;
  }

  public static final int TITLE_FIELD_NUMBER = 16;
  private String title_ = "";

  @Override
  public boolean hasTitle() {
    return ((bitField0_ & 0x00000080) != 0);
  }

  @Override
  public String getTitle() {
    return title_;
  }

  @Override
  public ByteString getTitleBytes() {
    return ByteString.copyFromUtf8(title_);
  }

  private void setTitle(
      String value) {
    value.getClass();
    bitField0_ |= 0x00000080;
    title_ = value;
  }

  private void clearTitle() {
    bitField0_ = (bitField0_ & ~0x00000080);
    title_ = getDefaultInstance().getTitle();
  }

  private void setTitleBytes(
      ByteString value) {
    title_ = value.toStringUtf8();
    bitField0_ |= 0x00000080;
  }

  public static final int FILE_DESCRIPTION_FIELD_NUMBER = 17;
  private String fileDescription_ = "";

  @Override
  public boolean hasFileDescription() {
    return ((bitField0_ & 0x00000100) != 0);
  }

  @Override
  public String getFileDescription() {
    return fileDescription_;
  }

  @Override
  public ByteString getFileDescriptionBytes() {
    return ByteString.copyFromUtf8(fileDescription_);
  }

  private void setFileDescription(
      String value) {
    value.getClass();
    bitField0_ |= 0x00000100;
    fileDescription_ = value;
  }

  private void clearFileDescription() {
    bitField0_ = (bitField0_ & ~0x00000100);
    fileDescription_ = getDefaultInstance().getFileDescription();
  }

  private void setFileDescriptionBytes(
      ByteString value) {
    fileDescription_ = value.toStringUtf8();
    bitField0_ |= 0x00000100;
  }

  public static final int SHORT_DESCRIPTION_FIELD_NUMBER = 18;
  private String shortDescription_ = "";

  @Override
  public boolean hasShortDescription() {
    return ((bitField0_ & 0x00000200) != 0);
  }

  @Override
  public String getShortDescription() {
    return shortDescription_;
  }

  @Override
  public ByteString getShortDescriptionBytes() {
    return ByteString.copyFromUtf8(shortDescription_);
  }

  private void setShortDescription(
      String value) {
    value.getClass();
    bitField0_ |= 0x00000200;
    shortDescription_ = value;
  }

  private void clearShortDescription() {
    bitField0_ = (bitField0_ & ~0x00000200);
    shortDescription_ = getDefaultInstance().getShortDescription();
  }

  private void setShortDescriptionBytes(
      ByteString value) {
    shortDescription_ = value.toStringUtf8();
    bitField0_ |= 0x00000200;
  }

  public static final int TIME_CREATED_FIELD_NUMBER = 19;
  private int timeCreated_;

  @Override
  public boolean hasTimeCreated() {
    return ((bitField0_ & 0x00000400) != 0);
  }

  @Override
  public int getTimeCreated() {
    return timeCreated_;
  }

  private void setTimeCreated(
      int value) {
    bitField0_ |= 0x00000400;
    timeCreated_ = value;
  }

  private void clearTimeCreated() {
    bitField0_ = (bitField0_ & ~0x00000400);
    timeCreated_ = 0;
  }

  public static final int TIME_UPDATED_FIELD_NUMBER = 20;
  private int timeUpdated_;

  @Override
  public boolean hasTimeUpdated() {
    return ((bitField0_ & 0x00000800) != 0);
  }

  @Override
  public int getTimeUpdated() {
    return timeUpdated_;
  }

  private void setTimeUpdated(
      int value) {
    bitField0_ |= 0x00000800;
    timeUpdated_ = value;
  }

  private void clearTimeUpdated() {
    bitField0_ = (bitField0_ & ~0x00000800);
    timeUpdated_ = 0;
  }

  public static final int VISIBILITY_FIELD_NUMBER = 21;
  private int visibility_;

  @Override
  public boolean hasVisibility() {
    return ((bitField0_ & 0x00001000) != 0);
  }

  @Override
  public int getVisibility() {
    return visibility_;
  }

  private void setVisibility(
      int value) {
    bitField0_ |= 0x00001000;
    visibility_ = value;
  }

  private void clearVisibility() {
    bitField0_ = (bitField0_ & ~0x00001000);
    visibility_ = 0;
  }

  public static final int FILE_TYPE_FIELD_NUMBER = 34;
  private int fileType_;

  @Override
  public boolean hasFileType() {
    return ((bitField0_ & 0x00002000) != 0);
  }

  @Override
  public int getFileType() {
    return fileType_;
  }

  private void setFileType(
      int value) {
    bitField0_ |= 0x00002000;
    fileType_ = value;
  }

  private void clearFileType() {
    bitField0_ = (bitField0_ & ~0x00002000);
    fileType_ = 0;
  }

  public static final int SUBSCRIPTIONS_FIELD_NUMBER = 36;
  private int subscriptions_;

  @Override
  public boolean hasSubscriptions() {
    return ((bitField0_ & 0x00004000) != 0);
  }

  @Override
  public int getSubscriptions() {
    return subscriptions_;
  }

  private void setSubscriptions(
      int value) {
    bitField0_ |= 0x00004000;
    subscriptions_ = value;
  }

  private void clearSubscriptions() {
    bitField0_ = (bitField0_ & ~0x00004000);
    subscriptions_ = 0;
  }

  public static final int LIFETIME_SUBSCRIPTIONS_FIELD_NUMBER = 39;
  private int lifetimeSubscriptions_;

  @Override
  public boolean hasLifetimeSubscriptions() {
    return ((bitField0_ & 0x00008000) != 0);
  }

  @Override
  public int getLifetimeSubscriptions() {
    return lifetimeSubscriptions_;
  }

  private void setLifetimeSubscriptions(
      int value) {
    bitField0_ |= 0x00008000;
    lifetimeSubscriptions_ = value;
  }

  private void clearLifetimeSubscriptions() {
    bitField0_ = (bitField0_ & ~0x00008000);
    lifetimeSubscriptions_ = 0;
  }

  public static final int VIEWS_FIELD_NUMBER = 42;
  private int views_;

  @Override
  public boolean hasViews() {
    return ((bitField0_ & 0x00010000) != 0);
  }

  @Override
  public int getViews() {
    return views_;
  }

  private void setViews(
      int value) {
    bitField0_ |= 0x00010000;
    views_ = value;
  }

  private void clearViews() {
    bitField0_ = (bitField0_ & ~0x00010000);
    views_ = 0;
  }

  public static final int VOTE_DATA_FIELD_NUMBER = 55;
  private VoteData voteData_;

  @Override
  public boolean hasVoteData() {
    return ((bitField0_ & 0x00020000) != 0);
  }

  @Override
  public VoteData getVoteData() {
    return voteData_ == null ? VoteData.getDefaultInstance() : voteData_;
  }

  private void setVoteData(
      VoteData value) {
    value.getClass();
    voteData_ = value;
    bitField0_ |= 0x00020000;
  }

  private void mergeVoteData(VoteData value) {
    value.getClass();
    if (voteData_ != null &&
        voteData_ != VoteData.getDefaultInstance()) {
      voteData_ =
        VoteData.newBuilder(voteData_).mergeFrom(value).buildPartial();
    } else {
      voteData_ = value;
    }
    bitField0_ |= 0x00020000;
  }

  private void clearVoteData() {
    voteData_ = null;
    bitField0_ = (bitField0_ & ~0x00020000);
  }

  public static final int MAYBE_INAPPROPRIATE_SEX_FIELD_NUMBER = 65;
  private boolean maybeInappropriateSex_;

  @Override
  public boolean hasMaybeInappropriateSex() {
    return ((bitField0_ & 0x00040000) != 0);
  }

  @Override
  public boolean getMaybeInappropriateSex() {
    return maybeInappropriateSex_;
  }

  private void setMaybeInappropriateSex(
      boolean value) {
    bitField0_ |= 0x00040000;
    maybeInappropriateSex_ = value;
  }

  private void clearMaybeInappropriateSex() {
    bitField0_ = (bitField0_ & ~0x00040000);
    maybeInappropriateSex_ = false;
  }

  public static final int MAYBE_INAPPROPRIATE_VIOLENCE_FIELD_NUMBER = 66;
  private boolean maybeInappropriateViolence_;

  @Override
  public boolean hasMaybeInappropriateViolence() {
    return ((bitField0_ & 0x00080000) != 0);
  }

  @Override
  public boolean getMaybeInappropriateViolence() {
    return maybeInappropriateViolence_;
  }

  private void setMaybeInappropriateViolence(
      boolean value) {
    bitField0_ |= 0x00080000;
    maybeInappropriateViolence_ = value;
  }

  private void clearMaybeInappropriateViolence() {
    bitField0_ = (bitField0_ & ~0x00080000);
    maybeInappropriateViolence_ = false;
  }

  public static PublishedFileDetails parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static PublishedFileDetails parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PublishedFileDetails parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static PublishedFileDetails parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PublishedFileDetails parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static PublishedFileDetails parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PublishedFileDetails parseFrom(
      InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static PublishedFileDetails parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PublishedFileDetails parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static PublishedFileDetails parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PublishedFileDetails parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static PublishedFileDetails parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PublishedFileDetails prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0,
      Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PublishedFileDetails();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
            "bitField0_",
            "result_",
            "publishedfileid_",
            "creator_",
            "creatorAppid_",
            "consumerAppid_",
            "fileSize_",
            "previewUrl_",
            "title_",
            "fileDescription_",
            "shortDescription_",
            "timeCreated_",
            "timeUpdated_",
            "visibility_",
            "fileType_",
            "subscriptions_",
            "lifetimeSubscriptions_",
            "views_",
            "voteData_",
            "maybeInappropriateSex_",
            "maybeInappropriateViolence_",
        };
        String info =
            "\u0001\u0014\u0000\u0001\u0001B\u0014\u0000\u0000\u0000\u0001\u100b\u0000\u0002\u1003" +
                "\u0001\u0003\u1005\u0002\u0004\u100b\u0003\u0005\u100b\u0004\b\u1003\u0005\u000b\u1008" +
                "\u0006\u0010\u1008\u0007\u0011\u1008\b\u0012\u1008\t\u0013\u100b\n\u0014\u100b\u000b" +
                "\u0015\u100b\f\"\u100b\r$\u100b\u000e'\u100b\u000f*\u100b\u00107\u1009\u0011A\u1007" +
                "\u0012B\u1007\u0013";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PublishedFileDetails> parser = PARSER;
        if (parser == null) {
          synchronized (PublishedFileDetails.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PublishedFileDetails>(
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
    throw null;
  }

  public static PublishedFileDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final PublishedFileDetails DEFAULT_INSTANCE;
  static {
    PublishedFileDetails defaultInstance = new PublishedFileDetails();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      PublishedFileDetails.class, defaultInstance);
  }


  public static Parser<PublishedFileDetails> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private static volatile com.google.protobuf.Parser<PublishedFileDetails> PARSER;

  public static final class Builder extends
      GeneratedMessageLite.Builder<
      PublishedFileDetails,
      Builder > implements PublishedFileDetailsOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasResult() {
      return instance.hasResult();
    }
    @Override
    public int getResult() {
      return instance.getResult();
    }
    public Builder setResult(int value) {
      copyOnWrite();
      instance.setResult(value);
      return this;
    }
    public Builder clearResult() {
      copyOnWrite();
      instance.clearResult();
      return this;
    }

    @Override
    public boolean hasPublishedfileid() {
      return instance.hasPublishedfileid();
    }
    @Override
    public long getPublishedfileid() {
      return instance.getPublishedfileid();
    }
    public Builder setPublishedfileid(long value) {
      copyOnWrite();
      instance.setPublishedfileid(value);
      return this;
    }
    public Builder clearPublishedfileid() {
      copyOnWrite();
      instance.clearPublishedfileid();
      return this;
    }

    @Override
    public boolean hasCreator() {
      return instance.hasCreator();
    }
    @Override
    public long getCreator() {
      return instance.getCreator();
    }
    public Builder setCreator(long value) {
      copyOnWrite();
      instance.setCreator(value);
      return this;
    }
    public Builder clearCreator() {
      copyOnWrite();
      instance.clearCreator();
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
      copyOnWrite();
      instance.setCreatorAppid(value);
      return this;
    }
    public Builder clearCreatorAppid() {
      copyOnWrite();
      instance.clearCreatorAppid();
      return this;
    }

    @Override
    public boolean hasConsumerAppid() {
      return instance.hasConsumerAppid();
    }
    @Override
    public int getConsumerAppid() {
      return instance.getConsumerAppid();
    }
    public Builder setConsumerAppid(int value) {
      copyOnWrite();
      instance.setConsumerAppid(value);
      return this;
    }
    public Builder clearConsumerAppid() {
      copyOnWrite();
      instance.clearConsumerAppid();
      return this;
    }

    @Override
    public boolean hasFileSize() {
      return instance.hasFileSize();
    }
    @Override
    public long getFileSize() {
      return instance.getFileSize();
    }
    public Builder setFileSize(long value) {
      copyOnWrite();
      instance.setFileSize(value);
      return this;
    }
    public Builder clearFileSize() {
      copyOnWrite();
      instance.clearFileSize();
      return this;
    }

    @Override
    public boolean hasPreviewUrl() {
      return instance.hasPreviewUrl();
    }
    @Override
    public String getPreviewUrl() {
      return instance.getPreviewUrl();
    }
    @Override
    public ByteString getPreviewUrlBytes() {
      return instance.getPreviewUrlBytes();
    }
    public Builder setPreviewUrl(
        String value) {
      copyOnWrite();
      instance.setPreviewUrl(value);
      return this;
    }
    public Builder clearPreviewUrl() {
      copyOnWrite();
      instance.clearPreviewUrl();
      return this;
    }
    public Builder setPreviewUrlBytes(
        ByteString value) {
      copyOnWrite();
      instance.setPreviewUrlBytes(value);
      return this;
    }

    @Override
    public boolean hasTitle() {
      return instance.hasTitle();
    }
    @Override
    public String getTitle() {
      return instance.getTitle();
    }
    @Override
    public ByteString getTitleBytes() {
      return instance.getTitleBytes();
    }
    public Builder setTitle(
        String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    public Builder setTitleBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    @Override
    public boolean hasFileDescription() {
      return instance.hasFileDescription();
    }
    @Override
    public String getFileDescription() {
      return instance.getFileDescription();
    }
    @Override
    public ByteString getFileDescriptionBytes() {
      return instance.getFileDescriptionBytes();
    }
    public Builder setFileDescription(
        String value) {
      copyOnWrite();
      instance.setFileDescription(value);
      return this;
    }
    public Builder clearFileDescription() {
      copyOnWrite();
      instance.clearFileDescription();
      return this;
    }
    public Builder setFileDescriptionBytes(
        ByteString value) {
      copyOnWrite();
      instance.setFileDescriptionBytes(value);
      return this;
    }

    @Override
    public boolean hasShortDescription() {
      return instance.hasShortDescription();
    }
    @Override
    public String getShortDescription() {
      return instance.getShortDescription();
    }
    @Override
    public ByteString getShortDescriptionBytes() {
      return instance.getShortDescriptionBytes();
    }
    public Builder setShortDescription(
        String value) {
      copyOnWrite();
      instance.setShortDescription(value);
      return this;
    }
    public Builder clearShortDescription() {
      copyOnWrite();
      instance.clearShortDescription();
      return this;
    }
    public Builder setShortDescriptionBytes(
        ByteString value) {
      copyOnWrite();
      instance.setShortDescriptionBytes(value);
      return this;
    }

    @Override
    public boolean hasTimeCreated() {
      return instance.hasTimeCreated();
    }
    @Override
    public int getTimeCreated() {
      return instance.getTimeCreated();
    }
    public Builder setTimeCreated(int value) {
      copyOnWrite();
      instance.setTimeCreated(value);
      return this;
    }
    public Builder clearTimeCreated() {
      copyOnWrite();
      instance.clearTimeCreated();
      return this;
    }

    @Override
    public boolean hasTimeUpdated() {
      return instance.hasTimeUpdated();
    }
    @Override
    public int getTimeUpdated() {
      return instance.getTimeUpdated();
    }
    public Builder setTimeUpdated(int value) {
      copyOnWrite();
      instance.setTimeUpdated(value);
      return this;
    }
    public Builder clearTimeUpdated() {
      copyOnWrite();
      instance.clearTimeUpdated();
      return this;
    }

    @Override
    public boolean hasVisibility() {
      return instance.hasVisibility();
    }
    @Override
    public int getVisibility() {
      return instance.getVisibility();
    }
    public Builder setVisibility(int value) {
      copyOnWrite();
      instance.setVisibility(value);
      return this;
    }
    public Builder clearVisibility() {
      copyOnWrite();
      instance.clearVisibility();
      return this;
    }

    @Override
    public boolean hasFileType() {
      return instance.hasFileType();
    }
    @Override
    public int getFileType() {
      return instance.getFileType();
    }
    public Builder setFileType(int value) {
      copyOnWrite();
      instance.setFileType(value);
      return this;
    }
    public Builder clearFileType() {
      copyOnWrite();
      instance.clearFileType();
      return this;
    }

    @Override
    public boolean hasSubscriptions() {
      return instance.hasSubscriptions();
    }
    @Override
    public int getSubscriptions() {
      return instance.getSubscriptions();
    }
    public Builder setSubscriptions(int value) {
      copyOnWrite();
      instance.setSubscriptions(value);
      return this;
    }
    public Builder clearSubscriptions() {
      copyOnWrite();
      instance.clearSubscriptions();
      return this;
    }

    @Override
    public boolean hasLifetimeSubscriptions() {
      return instance.hasLifetimeSubscriptions();
    }
    @Override
    public int getLifetimeSubscriptions() {
      return instance.getLifetimeSubscriptions();
    }
    public Builder setLifetimeSubscriptions(int value) {
      copyOnWrite();
      instance.setLifetimeSubscriptions(value);
      return this;
    }
    public Builder clearLifetimeSubscriptions() {
      copyOnWrite();
      instance.clearLifetimeSubscriptions();
      return this;
    }

    @Override
    public boolean hasViews() {
      return instance.hasViews();
    }
    @Override
    public int getViews() {
      return instance.getViews();
    }
    public Builder setViews(int value) {
      copyOnWrite();
      instance.setViews(value);
      return this;
    }
    public Builder clearViews() {
      copyOnWrite();
      instance.clearViews();
      return this;
    }

    @Override
    public boolean hasVoteData() {
      return instance.hasVoteData();
    }
    @Override
    public VoteData getVoteData() {
      return instance.getVoteData();
    }
    public Builder setVoteData(VoteData value) {
      copyOnWrite();
      instance.setVoteData(value);
      return this;
      }
    public Builder setVoteData(
        VoteData.Builder builderForValue) {
      copyOnWrite();
      instance.setVoteData(builderForValue.build());
      return this;
    }
    public Builder mergeVoteData(VoteData value) {
      copyOnWrite();
      instance.mergeVoteData(value);
      return this;
    }
    public Builder clearVoteData() {
      copyOnWrite();
      instance.clearVoteData();
      return this;
    }

    @Override
    public boolean hasMaybeInappropriateSex() {
      return instance.hasMaybeInappropriateSex();
    }
    @Override
    public boolean getMaybeInappropriateSex() {
      return instance.getMaybeInappropriateSex();
    }
    public Builder setMaybeInappropriateSex(boolean value) {
      copyOnWrite();
      instance.setMaybeInappropriateSex(value);
      return this;
    }
    public Builder clearMaybeInappropriateSex() {
      copyOnWrite();
      instance.clearMaybeInappropriateSex();
      return this;
    }

    @Override
    public boolean hasMaybeInappropriateViolence() {
      return instance.hasMaybeInappropriateViolence();
    }
    @Override
    public boolean getMaybeInappropriateViolence() {
      return instance.getMaybeInappropriateViolence();
    }
    public Builder setMaybeInappropriateViolence(boolean value) {
      copyOnWrite();
      instance.setMaybeInappropriateViolence(value);
      return this;
    }
    public Builder clearMaybeInappropriateViolence() {
      copyOnWrite();
      instance.clearMaybeInappropriateViolence();
      return this;
    }

  }

}
