package top.normevo.workshop.steam.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class CContentServerDirectory_GetManifestRequestCode_Response
    extends
    GeneratedMessageLite<
      CContentServerDirectory_GetManifestRequestCode_Response,
      CContentServerDirectory_GetManifestRequestCode_Response.Builder>
    implements
    CContentServerDirectory_GetManifestRequestCode_ResponseOrBuilder {
  private CContentServerDirectory_GetManifestRequestCode_Response() {
  }

  private int bitField0_;
  public static final int MANIFEST_REQUEST_CODE_FIELD_NUMBER = 1;
  private long manifestRequestCode_;
  /**
   * <code>optional uint64 manifest_request_code = 1;</code>
   * @return Whether the manifestRequestCode field is set.
   */
  @java.lang.Override
  public boolean hasManifestRequestCode() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional uint64 manifest_request_code = 1;</code>
   * @return The manifestRequestCode.
   */
  @java.lang.Override
  public long getManifestRequestCode() {
    return manifestRequestCode_;
  }
  private void setManifestRequestCode(long value) {
    bitField0_ |= 0x00000001;
    manifestRequestCode_ = value;
  }
  private void clearManifestRequestCode() {
    bitField0_ = (bitField0_ & ~0x00000001);
    manifestRequestCode_ = 0L;
  }

  public static CContentServerDirectory_GetManifestRequestCode_Response parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CContentServerDirectory_GetManifestRequestCode_Response parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CContentServerDirectory_GetManifestRequestCode_Response parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CContentServerDirectory_GetManifestRequestCode_Response parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CContentServerDirectory_GetManifestRequestCode_Response parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CContentServerDirectory_GetManifestRequestCode_Response parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CContentServerDirectory_GetManifestRequestCode_Response parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CContentServerDirectory_GetManifestRequestCode_Response parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CContentServerDirectory_GetManifestRequestCode_Response parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CContentServerDirectory_GetManifestRequestCode_Response parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CContentServerDirectory_GetManifestRequestCode_Response parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CContentServerDirectory_GetManifestRequestCode_Response parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(top.normevo.workshop.steam.proto.CContentServerDirectory_GetManifestRequestCode_Response prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code CContentServerDirectory_GetManifestRequestCode_Response}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        top.normevo.workshop.steam.proto.CContentServerDirectory_GetManifestRequestCode_Response, Builder>
      implements
      top.normevo.workshop.steam.proto.CContentServerDirectory_GetManifestRequestCode_ResponseOrBuilder {
    // Construct using top.normevo.workshop.steam.proto.CContentServerDirectory_GetManifestRequestCode_Response.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional uint64 manifest_request_code = 1;</code>
     * @return Whether the manifestRequestCode field is set.
     */
    @java.lang.Override
    public boolean hasManifestRequestCode() {
      return instance.hasManifestRequestCode();
    }
    /**
     * <code>optional uint64 manifest_request_code = 1;</code>
     * @return The manifestRequestCode.
     */
    @java.lang.Override
    public long getManifestRequestCode() {
      return instance.getManifestRequestCode();
    }
    /**
     * <code>optional uint64 manifest_request_code = 1;</code>
     * @param value The manifestRequestCode to set.
     * @return This builder for chaining.
     */
    public Builder setManifestRequestCode(long value) {
      copyOnWrite();
      instance.setManifestRequestCode(value);
      return this;
    }
    /**
     * <code>optional uint64 manifest_request_code = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearManifestRequestCode() {
      copyOnWrite();
      instance.clearManifestRequestCode();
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
        return new top.normevo.workshop.steam.proto.CContentServerDirectory_GetManifestRequestCode_Response();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "manifestRequestCode_",
          };
          java.lang.String info =
              "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1003\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<top.normevo.workshop.steam.proto.CContentServerDirectory_GetManifestRequestCode_Response> parser = PARSER;
        if (parser == null) {
          synchronized (top.normevo.workshop.steam.proto.CContentServerDirectory_GetManifestRequestCode_Response.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<top.normevo.workshop.steam.proto.CContentServerDirectory_GetManifestRequestCode_Response>(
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


  private static final top.normevo.workshop.steam.proto.CContentServerDirectory_GetManifestRequestCode_Response DEFAULT_INSTANCE;
  static {
    CContentServerDirectory_GetManifestRequestCode_Response defaultInstance = new CContentServerDirectory_GetManifestRequestCode_Response();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      CContentServerDirectory_GetManifestRequestCode_Response.class, defaultInstance);
  }

  public static top.normevo.workshop.steam.proto.CContentServerDirectory_GetManifestRequestCode_Response getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CContentServerDirectory_GetManifestRequestCode_Response> PARSER;

  public static com.google.protobuf.Parser<CContentServerDirectory_GetManifestRequestCode_Response> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
