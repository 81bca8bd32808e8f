package top.normevo.workshop.steam.proto;

public final class CPublishedFile_GetChangeHistory_Response extends
        com.google.protobuf.GeneratedMessageLite<
                CPublishedFile_GetChangeHistory_Response,
            CPublishedFile_GetChangeHistory_Response.Builder> implements
        CPublishedFile_GetChangeHistory_ResponseOrBuilder {
  private CPublishedFile_GetChangeHistory_Response() {
    changes_ = emptyProtobufList();
  }
  public interface ChangeLogOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional uint32 timestamp = 1;</code>
     * @return Whether the timestamp field is set.
     */
    boolean hasTimestamp();
    /**
     * <code>optional uint32 timestamp = 1;</code>
     * @return The timestamp.
     */
    int getTimestamp();

    /**
     * <code>optional string change_description = 2;</code>
     * @return Whether the changeDescription field is set.
     */
    boolean hasChangeDescription();
    /**
     * <code>optional string change_description = 2;</code>
     * @return The changeDescription.
     */
    String getChangeDescription();
    /**
     * <code>optional string change_description = 2;</code>
     * @return The bytes for changeDescription.
     */
    com.google.protobuf.ByteString
        getChangeDescriptionBytes();

    /**
     * <code>optional int32 language = 3;</code>
     * @return Whether the language field is set.
     */
    boolean hasLanguage();
    /**
     * <code>optional int32 language = 3;</code>
     * @return The language.
     */
    int getLanguage();

    /**
     * <code>optional bool saved_snapshot = 4;</code>
     * @return Whether the savedSnapshot field is set.
     */
    boolean hasSavedSnapshot();
    /**
     * <code>optional bool saved_snapshot = 4;</code>
     * @return The savedSnapshot.
     */
    boolean getSavedSnapshot();

    /**
     * <code>optional string snapshot_game_branch_min = 5;</code>
     * @return Whether the snapshotGameBranchMin field is set.
     */
    boolean hasSnapshotGameBranchMin();
    /**
     * <code>optional string snapshot_game_branch_min = 5;</code>
     * @return The snapshotGameBranchMin.
     */
    String getSnapshotGameBranchMin();
    /**
     * <code>optional string snapshot_game_branch_min = 5;</code>
     * @return The bytes for snapshotGameBranchMin.
     */
    com.google.protobuf.ByteString
        getSnapshotGameBranchMinBytes();

    /**
     * <code>optional string snapshot_game_branch_max = 6;</code>
     * @return Whether the snapshotGameBranchMax field is set.
     */
    boolean hasSnapshotGameBranchMax();
    /**
     * <code>optional string snapshot_game_branch_max = 6;</code>
     * @return The snapshotGameBranchMax.
     */
    String getSnapshotGameBranchMax();
    /**
     * <code>optional string snapshot_game_branch_max = 6;</code>
     * @return The bytes for snapshotGameBranchMax.
     */
    com.google.protobuf.ByteString
        getSnapshotGameBranchMaxBytes();

    /**
     * <code>optional fixed64 manifest_id = 7;</code>
     * @return Whether the manifestId field is set.
     */
    boolean hasManifestId();
    /**
     * <code>optional fixed64 manifest_id = 7;</code>
     * @return The manifestId.
     */
    long getManifestId();

    /**
     * <code>optional uint32 accountid = 8;</code>
     * @return Whether the accountid field is set.
     */
    boolean hasAccountid();
    /**
     * <code>optional uint32 accountid = 8;</code>
     * @return The accountid.
     */
    int getAccountid();
  }
  /**
   * Protobuf type {@code CPublishedFile_GetChangeHistory_Response.ChangeLog}
   */
  public static final class ChangeLog extends
      com.google.protobuf.GeneratedMessageLite<
          ChangeLog, ChangeLog.Builder> implements
      ChangeLogOrBuilder {
    private ChangeLog() {
      changeDescription_ = "";
      snapshotGameBranchMin_ = "";
      snapshotGameBranchMax_ = "";
    }
    private int bitField0_;
    public static final int TIMESTAMP_FIELD_NUMBER = 1;
    private int timestamp_;
    /**
     * <code>optional uint32 timestamp = 1;</code>
     * @return Whether the timestamp field is set.
     */
    @Override
    public boolean hasTimestamp() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional uint32 timestamp = 1;</code>
     * @return The timestamp.
     */
    @Override
    public int getTimestamp() {
      return timestamp_;
    }
    /**
     * <code>optional uint32 timestamp = 1;</code>
     * @param value The timestamp to set.
     */
    private void setTimestamp(int value) {
      bitField0_ |= 0x00000001;
      timestamp_ = value;
    }
    /**
     * <code>optional uint32 timestamp = 1;</code>
     */
    private void clearTimestamp() {
      bitField0_ = (bitField0_ & ~0x00000001);
      timestamp_ = 0;
    }

    public static final int CHANGE_DESCRIPTION_FIELD_NUMBER = 2;
    private String changeDescription_;
    /**
     * <code>optional string change_description = 2;</code>
     * @return Whether the changeDescription field is set.
     */
    @Override
    public boolean hasChangeDescription() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string change_description = 2;</code>
     * @return The changeDescription.
     */
    @Override
    public String getChangeDescription() {
      return changeDescription_;
    }
    /**
     * <code>optional string change_description = 2;</code>
     * @return The bytes for changeDescription.
     */
    @Override
    public com.google.protobuf.ByteString
        getChangeDescriptionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(changeDescription_);
    }
    /**
     * <code>optional string change_description = 2;</code>
     * @param value The changeDescription to set.
     */
    private void setChangeDescription(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      changeDescription_ = value;
    }
    /**
     * <code>optional string change_description = 2;</code>
     */
    private void clearChangeDescription() {
      bitField0_ = (bitField0_ & ~0x00000002);
      changeDescription_ = getDefaultInstance().getChangeDescription();
    }
    /**
     * <code>optional string change_description = 2;</code>
     * @param value The bytes for changeDescription to set.
     */
    private void setChangeDescriptionBytes(
        com.google.protobuf.ByteString value) {
      changeDescription_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int LANGUAGE_FIELD_NUMBER = 3;
    private int language_;
    /**
     * <code>optional int32 language = 3;</code>
     * @return Whether the language field is set.
     */
    @Override
    public boolean hasLanguage() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int32 language = 3;</code>
     * @return The language.
     */
    @Override
    public int getLanguage() {
      return language_;
    }
    /**
     * <code>optional int32 language = 3;</code>
     * @param value The language to set.
     */
    private void setLanguage(int value) {
      bitField0_ |= 0x00000004;
      language_ = value;
    }
    /**
     * <code>optional int32 language = 3;</code>
     */
    private void clearLanguage() {
      bitField0_ = (bitField0_ & ~0x00000004);
      language_ = 0;
    }

    public static final int SAVED_SNAPSHOT_FIELD_NUMBER = 4;
    private boolean savedSnapshot_;
    /**
     * <code>optional bool saved_snapshot = 4;</code>
     * @return Whether the savedSnapshot field is set.
     */
    @Override
    public boolean hasSavedSnapshot() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional bool saved_snapshot = 4;</code>
     * @return The savedSnapshot.
     */
    @Override
    public boolean getSavedSnapshot() {
      return savedSnapshot_;
    }
    /**
     * <code>optional bool saved_snapshot = 4;</code>
     * @param value The savedSnapshot to set.
     */
    private void setSavedSnapshot(boolean value) {
      bitField0_ |= 0x00000008;
      savedSnapshot_ = value;
    }
    /**
     * <code>optional bool saved_snapshot = 4;</code>
     */
    private void clearSavedSnapshot() {
      bitField0_ = (bitField0_ & ~0x00000008);
      savedSnapshot_ = false;
    }

    public static final int SNAPSHOT_GAME_BRANCH_MIN_FIELD_NUMBER = 5;
    private String snapshotGameBranchMin_;
    /**
     * <code>optional string snapshot_game_branch_min = 5;</code>
     * @return Whether the snapshotGameBranchMin field is set.
     */
    @Override
    public boolean hasSnapshotGameBranchMin() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional string snapshot_game_branch_min = 5;</code>
     * @return The snapshotGameBranchMin.
     */
    @Override
    public String getSnapshotGameBranchMin() {
      return snapshotGameBranchMin_;
    }
    /**
     * <code>optional string snapshot_game_branch_min = 5;</code>
     * @return The bytes for snapshotGameBranchMin.
     */
    @Override
    public com.google.protobuf.ByteString
        getSnapshotGameBranchMinBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(snapshotGameBranchMin_);
    }
    /**
     * <code>optional string snapshot_game_branch_min = 5;</code>
     * @param value The snapshotGameBranchMin to set.
     */
    private void setSnapshotGameBranchMin(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000010;
      snapshotGameBranchMin_ = value;
    }
    /**
     * <code>optional string snapshot_game_branch_min = 5;</code>
     */
    private void clearSnapshotGameBranchMin() {
      bitField0_ = (bitField0_ & ~0x00000010);
      snapshotGameBranchMin_ = getDefaultInstance().getSnapshotGameBranchMin();
    }
    /**
     * <code>optional string snapshot_game_branch_min = 5;</code>
     * @param value The bytes for snapshotGameBranchMin to set.
     */
    private void setSnapshotGameBranchMinBytes(
        com.google.protobuf.ByteString value) {
      snapshotGameBranchMin_ = value.toStringUtf8();
      bitField0_ |= 0x00000010;
    }

    public static final int SNAPSHOT_GAME_BRANCH_MAX_FIELD_NUMBER = 6;
    private String snapshotGameBranchMax_;
    /**
     * <code>optional string snapshot_game_branch_max = 6;</code>
     * @return Whether the snapshotGameBranchMax field is set.
     */
    @Override
    public boolean hasSnapshotGameBranchMax() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional string snapshot_game_branch_max = 6;</code>
     * @return The snapshotGameBranchMax.
     */
    @Override
    public String getSnapshotGameBranchMax() {
      return snapshotGameBranchMax_;
    }
    /**
     * <code>optional string snapshot_game_branch_max = 6;</code>
     * @return The bytes for snapshotGameBranchMax.
     */
    @Override
    public com.google.protobuf.ByteString
        getSnapshotGameBranchMaxBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(snapshotGameBranchMax_);
    }
    /**
     * <code>optional string snapshot_game_branch_max = 6;</code>
     * @param value The snapshotGameBranchMax to set.
     */
    private void setSnapshotGameBranchMax(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000020;
      snapshotGameBranchMax_ = value;
    }
    /**
     * <code>optional string snapshot_game_branch_max = 6;</code>
     */
    private void clearSnapshotGameBranchMax() {
      bitField0_ = (bitField0_ & ~0x00000020);
      snapshotGameBranchMax_ = getDefaultInstance().getSnapshotGameBranchMax();
    }
    /**
     * <code>optional string snapshot_game_branch_max = 6;</code>
     * @param value The bytes for snapshotGameBranchMax to set.
     */
    private void setSnapshotGameBranchMaxBytes(
        com.google.protobuf.ByteString value) {
      snapshotGameBranchMax_ = value.toStringUtf8();
      bitField0_ |= 0x00000020;
    }

    public static final int MANIFEST_ID_FIELD_NUMBER = 7;
    private long manifestId_;
    /**
     * <code>optional fixed64 manifest_id = 7;</code>
     * @return Whether the manifestId field is set.
     */
    @Override
    public boolean hasManifestId() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional fixed64 manifest_id = 7;</code>
     * @return The manifestId.
     */
    @Override
    public long getManifestId() {
      return manifestId_;
    }
    /**
     * <code>optional fixed64 manifest_id = 7;</code>
     * @param value The manifestId to set.
     */
    private void setManifestId(long value) {
      bitField0_ |= 0x00000040;
      manifestId_ = value;
    }
    /**
     * <code>optional fixed64 manifest_id = 7;</code>
     */
    private void clearManifestId() {
      bitField0_ = (bitField0_ & ~0x00000040);
      manifestId_ = 0L;
    }

    public static final int ACCOUNTID_FIELD_NUMBER = 8;
    private int accountid_;
    /**
     * <code>optional uint32 accountid = 8;</code>
     * @return Whether the accountid field is set.
     */
    @Override
    public boolean hasAccountid() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional uint32 accountid = 8;</code>
     * @return The accountid.
     */
    @Override
    public int getAccountid() {
      return accountid_;
    }
    /**
     * <code>optional uint32 accountid = 8;</code>
     * @param value The accountid to set.
     */
    private void setAccountid(int value) {
      bitField0_ |= 0x00000080;
      accountid_ = value;
    }
    /**
     * <code>optional uint32 accountid = 8;</code>
     */
    private void clearAccountid() {
      bitField0_ = (bitField0_ & ~0x00000080);
      accountid_ = 0;
    }

    public static ChangeLog parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ChangeLog parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChangeLog parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ChangeLog parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChangeLog parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ChangeLog parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChangeLog parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ChangeLog parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ChangeLog parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ChangeLog parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ChangeLog parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ChangeLog parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ChangeLog prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code CPublishedFile_GetChangeHistory_Response.ChangeLog}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            ChangeLog, Builder> implements
        ChangeLogOrBuilder {
      // Construct using ChangeLog.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional uint32 timestamp = 1;</code>
       * @return Whether the timestamp field is set.
       */
      @Override
      public boolean hasTimestamp() {
        return instance.hasTimestamp();
      }
      /**
       * <code>optional uint32 timestamp = 1;</code>
       * @return The timestamp.
       */
      @Override
      public int getTimestamp() {
        return instance.getTimestamp();
      }
      /**
       * <code>optional uint32 timestamp = 1;</code>
       * @param value The timestamp to set.
       * @return This builder for chaining.
       */
      public Builder setTimestamp(int value) {
        copyOnWrite();
        instance.setTimestamp(value);
        return this;
      }
      /**
       * <code>optional uint32 timestamp = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearTimestamp() {
        copyOnWrite();
        instance.clearTimestamp();
        return this;
      }

      /**
       * <code>optional string change_description = 2;</code>
       * @return Whether the changeDescription field is set.
       */
      @Override
      public boolean hasChangeDescription() {
        return instance.hasChangeDescription();
      }
      /**
       * <code>optional string change_description = 2;</code>
       * @return The changeDescription.
       */
      @Override
      public String getChangeDescription() {
        return instance.getChangeDescription();
      }
      /**
       * <code>optional string change_description = 2;</code>
       * @return The bytes for changeDescription.
       */
      @Override
      public com.google.protobuf.ByteString
          getChangeDescriptionBytes() {
        return instance.getChangeDescriptionBytes();
      }
      /**
       * <code>optional string change_description = 2;</code>
       * @param value The changeDescription to set.
       * @return This builder for chaining.
       */
      public Builder setChangeDescription(
          String value) {
        copyOnWrite();
        instance.setChangeDescription(value);
        return this;
      }
      /**
       * <code>optional string change_description = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearChangeDescription() {
        copyOnWrite();
        instance.clearChangeDescription();
        return this;
      }
      /**
       * <code>optional string change_description = 2;</code>
       * @param value The bytes for changeDescription to set.
       * @return This builder for chaining.
       */
      public Builder setChangeDescriptionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setChangeDescriptionBytes(value);
        return this;
      }

      /**
       * <code>optional int32 language = 3;</code>
       * @return Whether the language field is set.
       */
      @Override
      public boolean hasLanguage() {
        return instance.hasLanguage();
      }
      /**
       * <code>optional int32 language = 3;</code>
       * @return The language.
       */
      @Override
      public int getLanguage() {
        return instance.getLanguage();
      }
      /**
       * <code>optional int32 language = 3;</code>
       * @param value The language to set.
       * @return This builder for chaining.
       */
      public Builder setLanguage(int value) {
        copyOnWrite();
        instance.setLanguage(value);
        return this;
      }
      /**
       * <code>optional int32 language = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearLanguage() {
        copyOnWrite();
        instance.clearLanguage();
        return this;
      }

      /**
       * <code>optional bool saved_snapshot = 4;</code>
       * @return Whether the savedSnapshot field is set.
       */
      @Override
      public boolean hasSavedSnapshot() {
        return instance.hasSavedSnapshot();
      }
      /**
       * <code>optional bool saved_snapshot = 4;</code>
       * @return The savedSnapshot.
       */
      @Override
      public boolean getSavedSnapshot() {
        return instance.getSavedSnapshot();
      }
      /**
       * <code>optional bool saved_snapshot = 4;</code>
       * @param value The savedSnapshot to set.
       * @return This builder for chaining.
       */
      public Builder setSavedSnapshot(boolean value) {
        copyOnWrite();
        instance.setSavedSnapshot(value);
        return this;
      }
      /**
       * <code>optional bool saved_snapshot = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearSavedSnapshot() {
        copyOnWrite();
        instance.clearSavedSnapshot();
        return this;
      }

      /**
       * <code>optional string snapshot_game_branch_min = 5;</code>
       * @return Whether the snapshotGameBranchMin field is set.
       */
      @Override
      public boolean hasSnapshotGameBranchMin() {
        return instance.hasSnapshotGameBranchMin();
      }
      /**
       * <code>optional string snapshot_game_branch_min = 5;</code>
       * @return The snapshotGameBranchMin.
       */
      @Override
      public String getSnapshotGameBranchMin() {
        return instance.getSnapshotGameBranchMin();
      }
      /**
       * <code>optional string snapshot_game_branch_min = 5;</code>
       * @return The bytes for snapshotGameBranchMin.
       */
      @Override
      public com.google.protobuf.ByteString
          getSnapshotGameBranchMinBytes() {
        return instance.getSnapshotGameBranchMinBytes();
      }
      /**
       * <code>optional string snapshot_game_branch_min = 5;</code>
       * @param value The snapshotGameBranchMin to set.
       * @return This builder for chaining.
       */
      public Builder setSnapshotGameBranchMin(
          String value) {
        copyOnWrite();
        instance.setSnapshotGameBranchMin(value);
        return this;
      }
      /**
       * <code>optional string snapshot_game_branch_min = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearSnapshotGameBranchMin() {
        copyOnWrite();
        instance.clearSnapshotGameBranchMin();
        return this;
      }
      /**
       * <code>optional string snapshot_game_branch_min = 5;</code>
       * @param value The bytes for snapshotGameBranchMin to set.
       * @return This builder for chaining.
       */
      public Builder setSnapshotGameBranchMinBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSnapshotGameBranchMinBytes(value);
        return this;
      }

      /**
       * <code>optional string snapshot_game_branch_max = 6;</code>
       * @return Whether the snapshotGameBranchMax field is set.
       */
      @Override
      public boolean hasSnapshotGameBranchMax() {
        return instance.hasSnapshotGameBranchMax();
      }
      /**
       * <code>optional string snapshot_game_branch_max = 6;</code>
       * @return The snapshotGameBranchMax.
       */
      @Override
      public String getSnapshotGameBranchMax() {
        return instance.getSnapshotGameBranchMax();
      }
      /**
       * <code>optional string snapshot_game_branch_max = 6;</code>
       * @return The bytes for snapshotGameBranchMax.
       */
      @Override
      public com.google.protobuf.ByteString
          getSnapshotGameBranchMaxBytes() {
        return instance.getSnapshotGameBranchMaxBytes();
      }
      /**
       * <code>optional string snapshot_game_branch_max = 6;</code>
       * @param value The snapshotGameBranchMax to set.
       * @return This builder for chaining.
       */
      public Builder setSnapshotGameBranchMax(
          String value) {
        copyOnWrite();
        instance.setSnapshotGameBranchMax(value);
        return this;
      }
      /**
       * <code>optional string snapshot_game_branch_max = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearSnapshotGameBranchMax() {
        copyOnWrite();
        instance.clearSnapshotGameBranchMax();
        return this;
      }
      /**
       * <code>optional string snapshot_game_branch_max = 6;</code>
       * @param value The bytes for snapshotGameBranchMax to set.
       * @return This builder for chaining.
       */
      public Builder setSnapshotGameBranchMaxBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSnapshotGameBranchMaxBytes(value);
        return this;
      }

      /**
       * <code>optional fixed64 manifest_id = 7;</code>
       * @return Whether the manifestId field is set.
       */
      @Override
      public boolean hasManifestId() {
        return instance.hasManifestId();
      }
      /**
       * <code>optional fixed64 manifest_id = 7;</code>
       * @return The manifestId.
       */
      @Override
      public long getManifestId() {
        return instance.getManifestId();
      }
      /**
       * <code>optional fixed64 manifest_id = 7;</code>
       * @param value The manifestId to set.
       * @return This builder for chaining.
       */
      public Builder setManifestId(long value) {
        copyOnWrite();
        instance.setManifestId(value);
        return this;
      }
      /**
       * <code>optional fixed64 manifest_id = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearManifestId() {
        copyOnWrite();
        instance.clearManifestId();
        return this;
      }

      /**
       * <code>optional uint32 accountid = 8;</code>
       * @return Whether the accountid field is set.
       */
      @Override
      public boolean hasAccountid() {
        return instance.hasAccountid();
      }
      /**
       * <code>optional uint32 accountid = 8;</code>
       * @return The accountid.
       */
      @Override
      public int getAccountid() {
        return instance.getAccountid();
      }
      /**
       * <code>optional uint32 accountid = 8;</code>
       * @param value The accountid to set.
       * @return This builder for chaining.
       */
      public Builder setAccountid(int value) {
        copyOnWrite();
        instance.setAccountid(value);
        return this;
      }
      /**
       * <code>optional uint32 accountid = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearAccountid() {
        copyOnWrite();
        instance.clearAccountid();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ChangeLog();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "timestamp_",
            "changeDescription_",
            "language_",
            "savedSnapshot_",
            "snapshotGameBranchMin_",
            "snapshotGameBranchMax_",
            "manifestId_",
            "accountid_",
          };
          String info =
              "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u100b\u0000\u0002\u1008\u0001" +
              "\u0003\u1004\u0002\u0004\u1007\u0003\u0005\u1008\u0004\u0006\u1008\u0005\u0007\u1005" +
              "\u0006\b\u100b\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ChangeLog> parser = PARSER;
          if (parser == null) {
            synchronized (ChangeLog.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ChangeLog>(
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


    private static final ChangeLog DEFAULT_INSTANCE;
    static {
      ChangeLog defaultInstance = new ChangeLog();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ChangeLog.class, defaultInstance);
    }

    public static ChangeLog getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ChangeLog> PARSER;

    public static com.google.protobuf.Parser<ChangeLog> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  public static final int CHANGES_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<ChangeLog> changes_;
  /**
   * <code>repeated .CPublishedFile_GetChangeHistory_Response.ChangeLog changes = 1;</code>
   */
  @Override
  public java.util.List<ChangeLog> getChangesList() {
    return changes_;
  }
  /**
   * <code>repeated .CPublishedFile_GetChangeHistory_Response.ChangeLog changes = 1;</code>
   */
  public java.util.List<? extends ChangeLogOrBuilder>
      getChangesOrBuilderList() {
    return changes_;
  }
  /**
   * <code>repeated .CPublishedFile_GetChangeHistory_Response.ChangeLog changes = 1;</code>
   */
  @Override
  public int getChangesCount() {
    return changes_.size();
  }
  /**
   * <code>repeated .CPublishedFile_GetChangeHistory_Response.ChangeLog changes = 1;</code>
   */
  @Override
  public ChangeLog getChanges(int index) {
    return changes_.get(index);
  }
  /**
   * <code>repeated .CPublishedFile_GetChangeHistory_Response.ChangeLog changes = 1;</code>
   */
  public ChangeLogOrBuilder getChangesOrBuilder(
      int index) {
    return changes_.get(index);
  }
  private void ensureChangesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ChangeLog> tmp = changes_;
    if (!tmp.isModifiable()) {
      changes_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .CPublishedFile_GetChangeHistory_Response.ChangeLog changes = 1;</code>
   */
  private void setChanges(
      int index, ChangeLog value) {
    value.getClass();
  ensureChangesIsMutable();
    changes_.set(index, value);
  }
  /**
   * <code>repeated .CPublishedFile_GetChangeHistory_Response.ChangeLog changes = 1;</code>
   */
  private void addChanges(ChangeLog value) {
    value.getClass();
  ensureChangesIsMutable();
    changes_.add(value);
  }
  /**
   * <code>repeated .CPublishedFile_GetChangeHistory_Response.ChangeLog changes = 1;</code>
   */
  private void addChanges(
      int index, ChangeLog value) {
    value.getClass();
  ensureChangesIsMutable();
    changes_.add(index, value);
  }
  /**
   * <code>repeated .CPublishedFile_GetChangeHistory_Response.ChangeLog changes = 1;</code>
   */
  private void addAllChanges(
      Iterable<? extends ChangeLog> values) {
    ensureChangesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, changes_);
  }
  /**
   * <code>repeated .CPublishedFile_GetChangeHistory_Response.ChangeLog changes = 1;</code>
   */
  private void clearChanges() {
    changes_ = emptyProtobufList();
  }
  /**
   * <code>repeated .CPublishedFile_GetChangeHistory_Response.ChangeLog changes = 1;</code>
   */
  private void removeChanges(int index) {
    ensureChangesIsMutable();
    changes_.remove(index);
  }

  public static final int TOTAL_FIELD_NUMBER = 2;
  private int total_;
  /**
   * <code>optional uint32 total = 2;</code>
   * @return Whether the total field is set.
   */
  @Override
  public boolean hasTotal() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional uint32 total = 2;</code>
   * @return The total.
   */
  @Override
  public int getTotal() {
    return total_;
  }
  /**
   * <code>optional uint32 total = 2;</code>
   * @param value The total to set.
   */
  private void setTotal(int value) {
    bitField0_ |= 0x00000001;
    total_ = value;
  }
  /**
   * <code>optional uint32 total = 2;</code>
   */
  private void clearTotal() {
    bitField0_ = (bitField0_ & ~0x00000001);
    total_ = 0;
  }

  public static CPublishedFile_GetChangeHistory_Response parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CPublishedFile_GetChangeHistory_Response parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CPublishedFile_GetChangeHistory_Response parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CPublishedFile_GetChangeHistory_Response parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CPublishedFile_GetChangeHistory_Response parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CPublishedFile_GetChangeHistory_Response parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CPublishedFile_GetChangeHistory_Response parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CPublishedFile_GetChangeHistory_Response parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CPublishedFile_GetChangeHistory_Response parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CPublishedFile_GetChangeHistory_Response parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CPublishedFile_GetChangeHistory_Response parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CPublishedFile_GetChangeHistory_Response parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CPublishedFile_GetChangeHistory_Response prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code CPublishedFile_GetChangeHistory_Response}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          CPublishedFile_GetChangeHistory_Response, Builder> implements
      CPublishedFile_GetChangeHistory_ResponseOrBuilder {
    // Construct using CPublishedFile_GetChangeHistory_Response.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .CPublishedFile_GetChangeHistory_Response.ChangeLog changes = 1;</code>
     */
    @Override
    public java.util.List<ChangeLog> getChangesList() {
      return java.util.Collections.unmodifiableList(
          instance.getChangesList());
    }
    /**
     * <code>repeated .CPublishedFile_GetChangeHistory_Response.ChangeLog changes = 1;</code>
     */
    @Override
    public int getChangesCount() {
      return instance.getChangesCount();
    }/**
     * <code>repeated .CPublishedFile_GetChangeHistory_Response.ChangeLog changes = 1;</code>
     */
    @Override
    public ChangeLog getChanges(int index) {
      return instance.getChanges(index);
    }
    /**
     * <code>repeated .CPublishedFile_GetChangeHistory_Response.ChangeLog changes = 1;</code>
     */
    public Builder setChanges(
        int index, ChangeLog value) {
      copyOnWrite();
      instance.setChanges(index, value);
      return this;
    }
    /**
     * <code>repeated .CPublishedFile_GetChangeHistory_Response.ChangeLog changes = 1;</code>
     */
    public Builder setChanges(
        int index, ChangeLog.Builder builderForValue) {
      copyOnWrite();
      instance.setChanges(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .CPublishedFile_GetChangeHistory_Response.ChangeLog changes = 1;</code>
     */
    public Builder addChanges(ChangeLog value) {
      copyOnWrite();
      instance.addChanges(value);
      return this;
    }
    /**
     * <code>repeated .CPublishedFile_GetChangeHistory_Response.ChangeLog changes = 1;</code>
     */
    public Builder addChanges(
        int index, ChangeLog value) {
      copyOnWrite();
      instance.addChanges(index, value);
      return this;
    }
    /**
     * <code>repeated .CPublishedFile_GetChangeHistory_Response.ChangeLog changes = 1;</code>
     */
    public Builder addChanges(
        ChangeLog.Builder builderForValue) {
      copyOnWrite();
      instance.addChanges(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .CPublishedFile_GetChangeHistory_Response.ChangeLog changes = 1;</code>
     */
    public Builder addChanges(
        int index, ChangeLog.Builder builderForValue) {
      copyOnWrite();
      instance.addChanges(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .CPublishedFile_GetChangeHistory_Response.ChangeLog changes = 1;</code>
     */
    public Builder addAllChanges(
        Iterable<? extends ChangeLog> values) {
      copyOnWrite();
      instance.addAllChanges(values);
      return this;
    }
    /**
     * <code>repeated .CPublishedFile_GetChangeHistory_Response.ChangeLog changes = 1;</code>
     */
    public Builder clearChanges() {
      copyOnWrite();
      instance.clearChanges();
      return this;
    }
    /**
     * <code>repeated .CPublishedFile_GetChangeHistory_Response.ChangeLog changes = 1;</code>
     */
    public Builder removeChanges(int index) {
      copyOnWrite();
      instance.removeChanges(index);
      return this;
    }

    /**
     * <code>optional uint32 total = 2;</code>
     * @return Whether the total field is set.
     */
    @Override
    public boolean hasTotal() {
      return instance.hasTotal();
    }
    /**
     * <code>optional uint32 total = 2;</code>
     * @return The total.
     */
    @Override
    public int getTotal() {
      return instance.getTotal();
    }
    /**
     * <code>optional uint32 total = 2;</code>
     * @param value The total to set.
     * @return This builder for chaining.
     */
    public Builder setTotal(int value) {
      copyOnWrite();
      instance.setTotal(value);
      return this;
    }
    /**
     * <code>optional uint32 total = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotal() {
      copyOnWrite();
      instance.clearTotal();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CPublishedFile_GetChangeHistory_Response();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "changes_",
            ChangeLog.class,
            "total_",
          };
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002" +
              "\u100b\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CPublishedFile_GetChangeHistory_Response> parser = PARSER;
        if (parser == null) {
          synchronized (CPublishedFile_GetChangeHistory_Response.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CPublishedFile_GetChangeHistory_Response>(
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


  private static final CPublishedFile_GetChangeHistory_Response DEFAULT_INSTANCE;
  static {
    CPublishedFile_GetChangeHistory_Response defaultInstance = new CPublishedFile_GetChangeHistory_Response();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CPublishedFile_GetChangeHistory_Response.class, defaultInstance);
  }

  public static CPublishedFile_GetChangeHistory_Response getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CPublishedFile_GetChangeHistory_Response> PARSER;

  public static com.google.protobuf.Parser<CPublishedFile_GetChangeHistory_Response> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
