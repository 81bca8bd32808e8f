package top.normevo.workshop.steam.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class CContentServerDirectory_GetManifestRequestCode_Request
    extends
    GeneratedMessageLite<
      CContentServerDirectory_GetManifestRequestCode_Request,
      CContentServerDirectory_GetManifestRequestCode_Request.Builder>
    implements
    CContentServerDirectory_GetManifestRequestCode_RequestOrBuilder {
  private CContentServerDirectory_GetManifestRequestCode_Request() {
    appBranch_ = "";
    branchPasswordHash_ = "";
  }

  private int bitField0_;
  public static final int APP_ID_FIELD_NUMBER = 1;
  private int appId_;
  /**
   * <code>optional uint32 app_id = 1;</code>
   * @return Whether the appId field is set.
   */
  @java.lang.Override
  public boolean hasAppId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional uint32 app_id = 1;</code>
   * @return The appId.
   */
  @java.lang.Override
  public int getAppId() {
    return appId_;
  }
  private void setAppId(int value) {
    bitField0_ |= 0x00000001;
    appId_ = value;
  }
  private void clearAppId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    appId_ = 0;
  }

  public static final int DEPOT_ID_FIELD_NUMBER = 2;
  private int depotId_;
  /**
   * <code>optional uint32 depot_id = 2;</code>
   * @return Whether the depotId field is set.
   */
  @java.lang.Override
  public boolean hasDepotId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional uint32 depot_id = 2;</code>
   * @return The depotId.
   */
  @java.lang.Override
  public int getDepotId() {
    return depotId_;
  }
  private void setDepotId(int value) {
    bitField0_ |= 0x00000002;
    depotId_ = value;
  }
  private void clearDepotId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    depotId_ = 0;
  }

  public static final int MANIFEST_ID_FIELD_NUMBER = 3;
  private long manifestId_;
  /**
   * <code>optional uint64 manifest_id = 3;</code>
   * @return Whether the manifestId field is set.
   */
  @java.lang.Override
  public boolean hasManifestId() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional uint64 manifest_id = 3;</code>
   * @return The manifestId.
   */
  @java.lang.Override
  public long getManifestId() {
    return manifestId_;
  }
  private void setManifestId(long value) {
    bitField0_ |= 0x00000004;
    manifestId_ = value;
  }
  private void clearManifestId() {
    bitField0_ = (bitField0_ & ~0x00000004);
    manifestId_ = 0L;
  }

  public static final int APP_BRANCH_FIELD_NUMBER = 4;
  private java.lang.String appBranch_;
  /**
   * <code>optional string app_branch = 4;</code>
   * @return Whether the appBranch field is set.
   */
  @java.lang.Override
  public boolean hasAppBranch() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string app_branch = 4;</code>
   * @return The appBranch.
   */
  @java.lang.Override
  public java.lang.String getAppBranch() {
    return appBranch_;
  }
  /**
   * <code>optional string app_branch = 4;</code>
   * @return The bytes for appBranch.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAppBranchBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(appBranch_);
  }
  /**
   * <code>optional string app_branch = 4;</code>
   * @param value The appBranch to set.
   */
  private void setAppBranch(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    appBranch_ = value;
  }
  /**
   * <code>optional string app_branch = 4;</code>
   */
  private void clearAppBranch() {
    bitField0_ = (bitField0_ & ~0x00000008);
    appBranch_ = getDefaultInstance().getAppBranch();
  }
  /**
   * <code>optional string app_branch = 4;</code>
   * @param value The bytes for appBranch to set.
   */
  private void setAppBranchBytes(
      com.google.protobuf.ByteString value) {
    appBranch_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int BRANCH_PASSWORD_HASH_FIELD_NUMBER = 5;
  private java.lang.String branchPasswordHash_;
  /**
   * <code>optional string branch_password_hash = 5;</code>
   * @return Whether the branchPasswordHash field is set.
   */
  @java.lang.Override
  public boolean hasBranchPasswordHash() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional string branch_password_hash = 5;</code>
   * @return The branchPasswordHash.
   */
  @java.lang.Override
  public java.lang.String getBranchPasswordHash() {
    return branchPasswordHash_;
  }
  /**
   * <code>optional string branch_password_hash = 5;</code>
   * @return The bytes for branchPasswordHash.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBranchPasswordHashBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(branchPasswordHash_);
  }
  /**
   * <code>optional string branch_password_hash = 5;</code>
   * @param value The branchPasswordHash to set.
   */
  private void setBranchPasswordHash(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    branchPasswordHash_ = value;
  }
  /**
   * <code>optional string branch_password_hash = 5;</code>
   */
  private void clearBranchPasswordHash() {
    bitField0_ = (bitField0_ & ~0x00000010);
    branchPasswordHash_ = getDefaultInstance().getBranchPasswordHash();
  }
  /**
   * <code>optional string branch_password_hash = 5;</code>
   * @param value The bytes for branchPasswordHash to set.
   */
  private void setBranchPasswordHashBytes(
      com.google.protobuf.ByteString value) {
    branchPasswordHash_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static CContentServerDirectory_GetManifestRequestCode_Request parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CContentServerDirectory_GetManifestRequestCode_Request parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CContentServerDirectory_GetManifestRequestCode_Request parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CContentServerDirectory_GetManifestRequestCode_Request parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CContentServerDirectory_GetManifestRequestCode_Request parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CContentServerDirectory_GetManifestRequestCode_Request parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CContentServerDirectory_GetManifestRequestCode_Request parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CContentServerDirectory_GetManifestRequestCode_Request parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CContentServerDirectory_GetManifestRequestCode_Request parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CContentServerDirectory_GetManifestRequestCode_Request parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CContentServerDirectory_GetManifestRequestCode_Request parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CContentServerDirectory_GetManifestRequestCode_Request parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(top.normevo.workshop.steam.proto.CContentServerDirectory_GetManifestRequestCode_Request prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code CContentServerDirectory_GetManifestRequestCode_Request}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        top.normevo.workshop.steam.proto.CContentServerDirectory_GetManifestRequestCode_Request, Builder>
      implements
      top.normevo.workshop.steam.proto.CContentServerDirectory_GetManifestRequestCode_RequestOrBuilder {
    // Construct using top.normevo.workshop.steam.proto.CContentServerDirectory_GetManifestRequestCode_Request.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional uint32 app_id = 1;</code>
     * @return Whether the appId field is set.
     */
    @java.lang.Override
    public boolean hasAppId() {
      return instance.hasAppId();
    }
    /**
     * <code>optional uint32 app_id = 1;</code>
     * @return The appId.
     */
    @java.lang.Override
    public int getAppId() {
      return instance.getAppId();
    }
    /**
     * <code>optional uint32 app_id = 1;</code>
     * @param value The appId to set.
     * @return This builder for chaining.
     */
    public Builder setAppId(int value) {
      copyOnWrite();
      instance.setAppId(value);
      return this;
    }
    /**
     * <code>optional uint32 app_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAppId() {
      copyOnWrite();
      instance.clearAppId();
      return this;
    }

    /**
     * <code>optional uint32 depot_id = 2;</code>
     * @return Whether the depotId field is set.
     */
    @java.lang.Override
    public boolean hasDepotId() {
      return instance.hasDepotId();
    }
    /**
     * <code>optional uint32 depot_id = 2;</code>
     * @return The depotId.
     */
    @java.lang.Override
    public int getDepotId() {
      return instance.getDepotId();
    }
    /**
     * <code>optional uint32 depot_id = 2;</code>
     * @param value The depotId to set.
     * @return This builder for chaining.
     */
    public Builder setDepotId(int value) {
      copyOnWrite();
      instance.setDepotId(value);
      return this;
    }
    /**
     * <code>optional uint32 depot_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDepotId() {
      copyOnWrite();
      instance.clearDepotId();
      return this;
    }

    /**
     * <code>optional uint64 manifest_id = 3;</code>
     * @return Whether the manifestId field is set.
     */
    @java.lang.Override
    public boolean hasManifestId() {
      return instance.hasManifestId();
    }
    /**
     * <code>optional uint64 manifest_id = 3;</code>
     * @return The manifestId.
     */
    @java.lang.Override
    public long getManifestId() {
      return instance.getManifestId();
    }
    /**
     * <code>optional uint64 manifest_id = 3;</code>
     * @param value The manifestId to set.
     * @return This builder for chaining.
     */
    public Builder setManifestId(long value) {
      copyOnWrite();
      instance.setManifestId(value);
      return this;
    }
    /**
     * <code>optional uint64 manifest_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearManifestId() {
      copyOnWrite();
      instance.clearManifestId();
      return this;
    }

    /**
     * <code>optional string app_branch = 4;</code>
     * @return Whether the appBranch field is set.
     */
    @java.lang.Override
    public boolean hasAppBranch() {
      return instance.hasAppBranch();
    }
    /**
     * <code>optional string app_branch = 4;</code>
     * @return The appBranch.
     */
    @java.lang.Override
    public java.lang.String getAppBranch() {
      return instance.getAppBranch();
    }
    /**
     * <code>optional string app_branch = 4;</code>
     * @return The bytes for appBranch.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAppBranchBytes() {
      return instance.getAppBranchBytes();
    }
    /**
     * <code>optional string app_branch = 4;</code>
     * @param value The appBranch to set.
     * @return This builder for chaining.
     */
    public Builder setAppBranch(
        java.lang.String value) {
      copyOnWrite();
      instance.setAppBranch(value);
      return this;
    }
    /**
     * <code>optional string app_branch = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearAppBranch() {
      copyOnWrite();
      instance.clearAppBranch();
      return this;
    }
    /**
     * <code>optional string app_branch = 4;</code>
     * @param value The bytes for appBranch to set.
     * @return This builder for chaining.
     */
    public Builder setAppBranchBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAppBranchBytes(value);
      return this;
    }

    /**
     * <code>optional string branch_password_hash = 5;</code>
     * @return Whether the branchPasswordHash field is set.
     */
    @java.lang.Override
    public boolean hasBranchPasswordHash() {
      return instance.hasBranchPasswordHash();
    }
    /**
     * <code>optional string branch_password_hash = 5;</code>
     * @return The branchPasswordHash.
     */
    @java.lang.Override
    public java.lang.String getBranchPasswordHash() {
      return instance.getBranchPasswordHash();
    }
    /**
     * <code>optional string branch_password_hash = 5;</code>
     * @return The bytes for branchPasswordHash.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBranchPasswordHashBytes() {
      return instance.getBranchPasswordHashBytes();
    }
    /**
     * <code>optional string branch_password_hash = 5;</code>
     * @param value The branchPasswordHash to set.
     * @return This builder for chaining.
     */
    public Builder setBranchPasswordHash(
        java.lang.String value) {
      copyOnWrite();
      instance.setBranchPasswordHash(value);
      return this;
    }
    /**
     * <code>optional string branch_password_hash = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearBranchPasswordHash() {
      copyOnWrite();
      instance.clearBranchPasswordHash();
      return this;
    }
    /**
     * <code>optional string branch_password_hash = 5;</code>
     * @param value The bytes for branchPasswordHash to set.
     * @return This builder for chaining.
     */
    public Builder setBranchPasswordHashBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBranchPasswordHashBytes(value);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new top.normevo.workshop.steam.proto.CContentServerDirectory_GetManifestRequestCode_Request();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "appId_",
            "depotId_",
            "manifestId_",
            "appBranch_",
            "branchPasswordHash_",
          };
          java.lang.String info =
              "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u100b\u0000" +
              "\u0002\u100b\u0001\u0003\u1003\u0002\u0004\u1008\u0003\u0005\u1008\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<top.normevo.workshop.steam.proto.CContentServerDirectory_GetManifestRequestCode_Request> parser = PARSER;
        if (parser == null) {
          synchronized (top.normevo.workshop.steam.proto.CContentServerDirectory_GetManifestRequestCode_Request.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<top.normevo.workshop.steam.proto.CContentServerDirectory_GetManifestRequestCode_Request>(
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


  private static final top.normevo.workshop.steam.proto.CContentServerDirectory_GetManifestRequestCode_Request DEFAULT_INSTANCE;
  static {
    CContentServerDirectory_GetManifestRequestCode_Request defaultInstance = new CContentServerDirectory_GetManifestRequestCode_Request();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      CContentServerDirectory_GetManifestRequestCode_Request.class, defaultInstance);
  }

  public static top.normevo.workshop.steam.proto.CContentServerDirectory_GetManifestRequestCode_Request getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CContentServerDirectory_GetManifestRequestCode_Request> PARSER;

  public static com.google.protobuf.Parser<CContentServerDirectory_GetManifestRequestCode_Request> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
