package top.normevo.workshop.steam.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class CMsgClientLogon extends
		GeneratedMessageLite<CMsgClientLogon, CMsgClientLogon.Builder> implements
		CMsgClientLogonOrBuilder {
  private CMsgClientLogon() {
    clientLanguage_ = "";
    machineId_ = com.google.protobuf.ByteString.EMPTY;
    accountName_ = "";
    password_ = "";
    authCode_ = "";
    machineName_ = "";
    twoFactorCode_ = "";
    accessToken_ = "";
  }
  private int bitField0_;
  public static final int PROTOCOL_VERSION_FIELD_NUMBER = 1;
  private int protocolVersion_;
  /**
   * optional uint32 protocol_version = 1;
   */
  @Override
  public boolean hasProtocolVersion() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * optional uint32 protocol_version = 1;
   */
  @Override
  public int getProtocolVersion() {
    return protocolVersion_;
  }
  /**
   * optional uint32 protocol_version = 1;
   */
  private void setProtocolVersion(int value) {
    bitField0_ |= 0x00000001;
    protocolVersion_ = value;
  }
  /**
   * optional uint32 protocol_version = 1;
   */
  private void clearProtocolVersion() {
    bitField0_ = (bitField0_ & ~0x00000001);
    protocolVersion_ = 0;
  }

  public static final int DEPRECATED_OBFUSTUCATED_PRIVATE_IP_FIELD_NUMBER = 2;
  private int deprecatedObfustucatedPrivateIp_;
  /**
   * optional uint32 deprecated_obfustucated_private_ip = 2;
   */
  @Override
  public boolean hasDeprecatedObfustucatedPrivateIp() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * optional uint32 deprecated_obfustucated_private_ip = 2;
   */
  @Override
  public int getDeprecatedObfustucatedPrivateIp() {
    return deprecatedObfustucatedPrivateIp_;
  }
  /**
   * optional uint32 deprecated_obfustucated_private_ip = 2;
   */
  private void setDeprecatedObfustucatedPrivateIp(int value) {
    bitField0_ |= 0x00000002;
    deprecatedObfustucatedPrivateIp_ = value;
  }
  /**
   * optional uint32 deprecated_obfustucated_private_ip = 2;
   */
  private void clearDeprecatedObfustucatedPrivateIp() {
    bitField0_ = (bitField0_ & ~0x00000002);
    deprecatedObfustucatedPrivateIp_ = 0;
  }

  public static final int CELL_ID_FIELD_NUMBER = 3;
  private int cellId_;
  /**
   * optional uint32 cell_id = 3;
   */
  @Override
  public boolean hasCellId() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * optional uint32 cell_id = 3;
   */
  @Override
  public int getCellId() {
    return cellId_;
  }
  /**
   * optional uint32 cell_id = 3;
   */
  private void setCellId(int value) {
    bitField0_ |= 0x00000004;
    cellId_ = value;
  }
  /**
   * optional uint32 cell_id = 3;
   */
  private void clearCellId() {
    bitField0_ = (bitField0_ & ~0x00000004);
    cellId_ = 0;
  }

  public static final int CLIENT_PACKAGE_VERSION_FIELD_NUMBER = 5;
  private int clientPackageVersion_;
  /**
   * optional uint32 client_package_version = 5;
   */
  @Override
  public boolean hasClientPackageVersion() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * optional uint32 client_package_version = 5;
   */
  @Override
  public int getClientPackageVersion() {
    return clientPackageVersion_;
  }
  /**
   * optional uint32 client_package_version = 5;
   */
  private void setClientPackageVersion(int value) {
    bitField0_ |= 0x00000008;
    clientPackageVersion_ = value;
  }
  /**
   * optional uint32 client_package_version = 5;
   */
  private void clearClientPackageVersion() {
    bitField0_ = (bitField0_ & ~0x00000008);
    clientPackageVersion_ = 0;
  }

  public static final int CLIENT_LANGUAGE_FIELD_NUMBER = 6;
  private String clientLanguage_;
  /**
   * optional string client_language = 6;
   */
  @Override
  public boolean hasClientLanguage() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * optional string client_language = 6;
   */
  @Override
  public String getClientLanguage() {
    return clientLanguage_;
  }
  /**
   * optional string client_language = 6;
   */
  @Override
  public com.google.protobuf.ByteString
      getClientLanguageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(clientLanguage_);
  }
  /**
   * optional string client_language = 6;
   */
  private void setClientLanguage(
      String value) {
    value.getClass();
    bitField0_ |= 0x00000010;
    clientLanguage_ = value;
  }
  /**
   * optional string client_language = 6;
   */
  private void clearClientLanguage() {
    bitField0_ = (bitField0_ & ~0x00000010);
    clientLanguage_ = getDefaultInstance().getClientLanguage();
  }
  /**
   * optional string client_language = 6;
   */
  private void setClientLanguageBytes(
      com.google.protobuf.ByteString value) {
    clientLanguage_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int CLIENT_OS_TYPE_FIELD_NUMBER = 7;
  private int clientOsType_;
  /**
   * optional uint32 client_os_type = 7;
   */
  @Override
  public boolean hasClientOsType() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * optional uint32 client_os_type = 7;
   */
  @Override
  public int getClientOsType() {
    return clientOsType_;
  }
  /**
   * optional uint32 client_os_type = 7;
   */
  private void setClientOsType(int value) {
    bitField0_ |= 0x00000020;
    clientOsType_ = value;
  }
  /**
   * optional uint32 client_os_type = 7;
   */
  private void clearClientOsType() {
    bitField0_ = (bitField0_ & ~0x00000020);
    clientOsType_ = 0;
  }

  public static final int SHOULD_REMEMBER_PASSWORD_FIELD_NUMBER = 8;
  private boolean shouldRememberPassword_;
  /**
   * optional bool should_remember_password = 8;
   */
  @Override
  public boolean hasShouldRememberPassword() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * optional bool should_remember_password = 8;
   */
  @Override
  public boolean getShouldRememberPassword() {
    return shouldRememberPassword_;
  }
  /**
   * optional bool should_remember_password = 8;
   */
  private void setShouldRememberPassword(boolean value) {
    bitField0_ |= 0x00000040;
    shouldRememberPassword_ = value;
  }
  /**
   * optional bool should_remember_password = 8;
   */
  private void clearShouldRememberPassword() {
    bitField0_ = (bitField0_ & ~0x00000040);
    shouldRememberPassword_ = false;
  }

  public static final int OBFUSCATED_PRIVATE_IP_FIELD_NUMBER = 11;
  private CMsgIPAddress obfuscatedPrivateIp_;
  /**
   * optional CMsgIPAddress obfuscated_private_ip = 11;
   */
  @Override
  public boolean hasObfuscatedPrivateIp() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * optional CMsgIPAddress obfuscated_private_ip = 11;
   */
  @Override
  public CMsgIPAddress getObfuscatedPrivateIp() {
    return obfuscatedPrivateIp_ == null ? CMsgIPAddress.getDefaultInstance() : obfuscatedPrivateIp_;
  }
  /**
   * optional CMsgIPAddress obfuscated_private_ip = 11;
   */
  private void setObfuscatedPrivateIp(CMsgIPAddress value) {
    value.getClass();
  obfuscatedPrivateIp_ = value;
    bitField0_ |= 0x00000080;
  }
  /**
   * optional CMsgIPAddress obfuscated_private_ip = 11;
   */
  private void mergeObfuscatedPrivateIp(CMsgIPAddress value) {
    value.getClass();
  if (obfuscatedPrivateIp_ != null &&
        obfuscatedPrivateIp_ != CMsgIPAddress.getDefaultInstance()) {
      obfuscatedPrivateIp_ =
        CMsgIPAddress.newBuilder(obfuscatedPrivateIp_).mergeFrom(value).buildPartial();
    } else {
      obfuscatedPrivateIp_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  /**
   * optional CMsgIPAddress obfuscated_private_ip = 11;
   */
  private void clearObfuscatedPrivateIp() {  obfuscatedPrivateIp_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static final int CLIENT_SUPPLIED_STEAM_ID_FIELD_NUMBER = 22;
  private long clientSuppliedSteamId_;
  /**
   * optional fixed64 client_supplied_steam_id = 22;
   */
  @Override
  public boolean hasClientSuppliedSteamId() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * optional fixed64 client_supplied_steam_id = 22;
   */
  @Override
  public long getClientSuppliedSteamId() {
    return clientSuppliedSteamId_;
  }
  /**
   * optional fixed64 client_supplied_steam_id = 22;
   */
  private void setClientSuppliedSteamId(long value) {
    bitField0_ |= 0x00000100;
    clientSuppliedSteamId_ = value;
  }
  /**
   * optional fixed64 client_supplied_steam_id = 22;
   */
  private void clearClientSuppliedSteamId() {
    bitField0_ = (bitField0_ & ~0x00000100);
    clientSuppliedSteamId_ = 0L;
  }

  public static final int MACHINE_ID_FIELD_NUMBER = 30;
  private com.google.protobuf.ByteString machineId_;
  /**
   * optional bytes machine_id = 30;
   */
  @Override
  public boolean hasMachineId() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * optional bytes machine_id = 30;
   */
  @Override
  public com.google.protobuf.ByteString getMachineId() {
    return machineId_;
  }
  /**
   * optional bytes machine_id = 30;
   */
  private void setMachineId(com.google.protobuf.ByteString value) {
    value.getClass();
    bitField0_ |= 0x00000200;
    machineId_ = value;
  }
  /**
   * optional bytes machine_id = 30;
   */
  private void clearMachineId() {
    bitField0_ = (bitField0_ & ~0x00000200);
    machineId_ = getDefaultInstance().getMachineId();
  }

  public static final int ACCOUNT_NAME_FIELD_NUMBER = 50;
  private String accountName_;
  /**
   * optional string account_name = 50;
   */
  @Override
  public boolean hasAccountName() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * optional string account_name = 50;
   */
  @Override
  public String getAccountName() {
    return accountName_;
  }
  /**
   * optional string account_name = 50;
   */
  @Override
  public com.google.protobuf.ByteString
      getAccountNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(accountName_);
  }
  /**
   * optional string account_name = 50;
   */
  private void setAccountName(
      String value) {
    value.getClass();
    bitField0_ |= 0x00000400;
    accountName_ = value;
  }
  /**
   * optional string account_name = 50;
   */
  private void clearAccountName() {
    bitField0_ = (bitField0_ & ~0x00000400);
    accountName_ = getDefaultInstance().getAccountName();
  }
  /**
   * optional string account_name = 50;
   */
  private void setAccountNameBytes(
      com.google.protobuf.ByteString value) {
    accountName_ = value.toStringUtf8();
    bitField0_ |= 0x00000400;
  }

  public static final int PASSWORD_FIELD_NUMBER = 51;
  private String password_;
  /**
   * optional string password = 51;
   */
  @Override
  public boolean hasPassword() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * optional string password = 51;
   */
  @Override
  public String getPassword() {
    return password_;
  }
  /**
   * optional string password = 51;
   */
  @Override
  public com.google.protobuf.ByteString
      getPasswordBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(password_);
  }
  /**
   * optional string password = 51;
   */
  private void setPassword(
      String value) {
    value.getClass();
    bitField0_ |= 0x00000800;
    password_ = value;
  }
  /**
   * optional string password = 51;
   */
  private void clearPassword() {
    bitField0_ = (bitField0_ & ~0x00000800);
    password_ = getDefaultInstance().getPassword();
  }
  /**
   * optional string password = 51;
   */
  private void setPasswordBytes(
      com.google.protobuf.ByteString value) {
    password_ = value.toStringUtf8();
    bitField0_ |= 0x00000800;
  }

  public static final int AUTH_CODE_FIELD_NUMBER = 84;
  private String authCode_;
  /**
   * optional string auth_code = 84;
   */
  @Override
  public boolean hasAuthCode() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * optional string auth_code = 84;
   */
  @Override
  public String getAuthCode() {
    return authCode_;
  }
  /**
   * optional string auth_code = 84;
   */
  @Override
  public com.google.protobuf.ByteString
      getAuthCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(authCode_);
  }
  /**
   * optional string auth_code = 84;
   */
  private void setAuthCode(
      String value) {
    value.getClass();
    bitField0_ |= 0x00001000;
    authCode_ = value;
  }
  /**
   * optional string auth_code = 84;
   */
  private void clearAuthCode() {
    bitField0_ = (bitField0_ & ~0x00001000);
    authCode_ = getDefaultInstance().getAuthCode();
  }
  /**
   * optional string auth_code = 84;
   */
  private void setAuthCodeBytes(
      com.google.protobuf.ByteString value) {
    authCode_ = value.toStringUtf8();
    bitField0_ |= 0x00001000;
  }

  public static final int MACHINE_NAME_FIELD_NUMBER = 96;
  private String machineName_;
  /**
   * optional string machine_name = 96;
   */
  @Override
  public boolean hasMachineName() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * optional string machine_name = 96;
   */
  @Override
  public String getMachineName() {
    return machineName_;
  }
  /**
   * optional string machine_name = 96;
   */
  @Override
  public com.google.protobuf.ByteString
      getMachineNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(machineName_);
  }
  /**
   * optional string machine_name = 96;
   */
  private void setMachineName(
      String value) {
    value.getClass();
    bitField0_ |= 0x00002000;
    machineName_ = value;
  }
  /**
   * optional string machine_name = 96;
   */
  private void clearMachineName() {
    bitField0_ = (bitField0_ & ~0x00002000);
    machineName_ = getDefaultInstance().getMachineName();
  }
  /**
   * optional string machine_name = 96;
   */
  private void setMachineNameBytes(
      com.google.protobuf.ByteString value) {
    machineName_ = value.toStringUtf8();
    bitField0_ |= 0x00002000;
  }

  public static final int TWO_FACTOR_CODE_FIELD_NUMBER = 101;
  private String twoFactorCode_;
  /**
   * optional string two_factor_code = 101;
   */
  @Override
  public boolean hasTwoFactorCode() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * optional string two_factor_code = 101;
   */
  @Override
  public String getTwoFactorCode() {
    return twoFactorCode_;
  }
  /**
   * optional string two_factor_code = 101;
   */
  @Override
  public com.google.protobuf.ByteString
      getTwoFactorCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(twoFactorCode_);
  }
  /**
   * optional string two_factor_code = 101;
   */
  private void setTwoFactorCode(
      String value) {
    value.getClass();
    bitField0_ |= 0x00004000;
    twoFactorCode_ = value;
  }
  /**
   * optional string two_factor_code = 101;
   */
  private void clearTwoFactorCode() {
    bitField0_ = (bitField0_ & ~0x00004000);
    twoFactorCode_ = getDefaultInstance().getTwoFactorCode();
  }
  /**
   * optional string two_factor_code = 101;
   */
  private void setTwoFactorCodeBytes(
      com.google.protobuf.ByteString value) {
    twoFactorCode_ = value.toStringUtf8();
    bitField0_ |= 0x00004000;
  }

  public static final int SUPPORTS_RATE_LIMIT_RESPONSE_FIELD_NUMBER = 102;
  private boolean supportsRateLimitResponse_;
  /**
   * optional bool supports_rate_limit_response = 102;
   */
  @Override
  public boolean hasSupportsRateLimitResponse() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * optional bool supports_rate_limit_response = 102;
   */
  @Override
  public boolean getSupportsRateLimitResponse() {
    return supportsRateLimitResponse_;
  }
  /**
   * optional bool supports_rate_limit_response = 102;
   */
  private void setSupportsRateLimitResponse(boolean value) {
    bitField0_ |= 0x00008000;
    supportsRateLimitResponse_ = value;
  }
  /**
   * optional bool supports_rate_limit_response = 102;
   */
  private void clearSupportsRateLimitResponse() {
    bitField0_ = (bitField0_ & ~0x00008000);
    supportsRateLimitResponse_ = false;
  }

  public static final int ACCESS_TOKEN_FIELD_NUMBER = 108;
  private String accessToken_;
  /**
   * optional string access_token = 108;
   */
  @Override
  public boolean hasAccessToken() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  /**
   * optional string access_token = 108;
   */
  @Override
  public String getAccessToken() {
    return accessToken_;
  }
  /**
   * optional string access_token = 108;
   */
  @Override
  public com.google.protobuf.ByteString
      getAccessTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(accessToken_);
  }
  /**
   * optional string access_token = 108;
   */
  private void setAccessToken(
      String value) {
    value.getClass();
    bitField0_ |= 0x00010000;
    accessToken_ = value;
  }
  /**
   * optional string access_token = 108;
   */
  private void clearAccessToken() {
    bitField0_ = (bitField0_ & ~0x00010000);
    accessToken_ = getDefaultInstance().getAccessToken();
  }
  /**
   * optional string access_token = 108;
   */
  private void setAccessTokenBytes(
      com.google.protobuf.ByteString value) {
    accessToken_ = value.toStringUtf8();
    bitField0_ |= 0x00010000;
  }

  public static CMsgClientLogon parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CMsgClientLogon parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CMsgClientLogon parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CMsgClientLogon parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CMsgClientLogon parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CMsgClientLogon parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CMsgClientLogon parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CMsgClientLogon parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CMsgClientLogon parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CMsgClientLogon parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CMsgClientLogon parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CMsgClientLogon parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CMsgClientLogon prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code CMsgClientLogon}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CMsgClientLogon, Builder> implements
      CMsgClientLogonOrBuilder {
    // Construct using CMsgClientLogon.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * optional uint32 protocol_version = 1;
     */
    @Override
    public boolean hasProtocolVersion() {
      return instance.hasProtocolVersion();
    }
    /**
     * optional uint32 protocol_version = 1;
     */
    @Override
    public int getProtocolVersion() {
      return instance.getProtocolVersion();
    }
    /**
     * optional uint32 protocol_version = 1;
     */
    public Builder setProtocolVersion(int value) {
      copyOnWrite();
      instance.setProtocolVersion(value);
      return this;
    }
    /**
     * optional uint32 protocol_version = 1;
     */
    public Builder clearProtocolVersion() {
      copyOnWrite();
      instance.clearProtocolVersion();
      return this;
    }

    /**
     * optional uint32 deprecated_obfustucated_private_ip = 2;
     */
    @Override
    public boolean hasDeprecatedObfustucatedPrivateIp() {
      return instance.hasDeprecatedObfustucatedPrivateIp();
    }
    /**
     * optional uint32 deprecated_obfustucated_private_ip = 2;
     */
    @Override
    public int getDeprecatedObfustucatedPrivateIp() {
      return instance.getDeprecatedObfustucatedPrivateIp();
    }
    /**
     * optional uint32 deprecated_obfustucated_private_ip = 2;
     */
    public Builder setDeprecatedObfustucatedPrivateIp(int value) {
      copyOnWrite();
      instance.setDeprecatedObfustucatedPrivateIp(value);
      return this;
    }
    /**
     * optional uint32 deprecated_obfustucated_private_ip = 2;
     */
    public Builder clearDeprecatedObfustucatedPrivateIp() {
      copyOnWrite();
      instance.clearDeprecatedObfustucatedPrivateIp();
      return this;
    }

    /**
     * optional uint32 cell_id = 3;
     */
    @Override
    public boolean hasCellId() {
      return instance.hasCellId();
    }
    /**
     * optional uint32 cell_id = 3;
     */
    @Override
    public int getCellId() {
      return instance.getCellId();
    }
    /**
     * optional uint32 cell_id = 3;
     */
    public Builder setCellId(int value) {
      copyOnWrite();
      instance.setCellId(value);
      return this;
    }
    /**
     * optional uint32 cell_id = 3;
     */
    public Builder clearCellId() {
      copyOnWrite();
      instance.clearCellId();
      return this;
    }

    /**
     * optional uint32 client_package_version = 5;
     */
    @Override
    public boolean hasClientPackageVersion() {
      return instance.hasClientPackageVersion();
    }
    /**
     * optional uint32 client_package_version = 5;
     */
    @Override
    public int getClientPackageVersion() {
      return instance.getClientPackageVersion();
    }
    /**
     * optional uint32 client_package_version = 5;
     */
    public Builder setClientPackageVersion(int value) {
      copyOnWrite();
      instance.setClientPackageVersion(value);
      return this;
    }
    /**
     * optional uint32 client_package_version = 5;
     */
    public Builder clearClientPackageVersion() {
      copyOnWrite();
      instance.clearClientPackageVersion();
      return this;
    }

    /**
     * optional string client_language = 6;
     */
    @Override
    public boolean hasClientLanguage() {
      return instance.hasClientLanguage();
    }
    /**
     * optional string client_language = 6;
     */
    @Override
    public String getClientLanguage() {
      return instance.getClientLanguage();
    }
    /**
     * optional string client_language = 6;
     */
    @Override
    public com.google.protobuf.ByteString
        getClientLanguageBytes() {
      return instance.getClientLanguageBytes();
    }
    /**
     * optional string client_language = 6;
     */
    public Builder setClientLanguage(
        String value) {
      copyOnWrite();
      instance.setClientLanguage(value);
      return this;
    }
    /**
     * optional string client_language = 6;
     */
    public Builder clearClientLanguage() {
      copyOnWrite();
      instance.clearClientLanguage();
      return this;
    }
    /**
     * optional string client_language = 6;
     */
    public Builder setClientLanguageBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setClientLanguageBytes(value);
      return this;
    }

    /**
     * optional uint32 client_os_type = 7;
     */
    @Override
    public boolean hasClientOsType() {
      return instance.hasClientOsType();
    }
    /**
     * optional uint32 client_os_type = 7;
     */
    @Override
    public int getClientOsType() {
      return instance.getClientOsType();
    }
    /**
     * optional uint32 client_os_type = 7;
     */
    public Builder setClientOsType(int value) {
      copyOnWrite();
      instance.setClientOsType(value);
      return this;
    }
    /**
     * optional uint32 client_os_type = 7;
     */
    public Builder clearClientOsType() {
      copyOnWrite();
      instance.clearClientOsType();
      return this;
    }

    /**
     * optional bool should_remember_password = 8;
     */
    @Override
    public boolean hasShouldRememberPassword() {
      return instance.hasShouldRememberPassword();
    }
    /**
     * optional bool should_remember_password = 8;
     */
    @Override
    public boolean getShouldRememberPassword() {
      return instance.getShouldRememberPassword();
    }
    /**
     * optional bool should_remember_password = 8;
     */
    public Builder setShouldRememberPassword(boolean value) {
      copyOnWrite();
      instance.setShouldRememberPassword(value);
      return this;
    }
    /**
     * optional bool should_remember_password = 8;
     */
    public Builder clearShouldRememberPassword() {
      copyOnWrite();
      instance.clearShouldRememberPassword();
      return this;
    }

    /**
     * optional CMsgIPAddress obfuscated_private_ip = 11;
     */
    @Override
    public boolean hasObfuscatedPrivateIp() {
      return instance.hasObfuscatedPrivateIp();
    }
    /**
     * optional CMsgIPAddress obfuscated_private_ip = 11;
     */
    @Override
    public CMsgIPAddress getObfuscatedPrivateIp() {
      return instance.getObfuscatedPrivateIp();
    }
    /**
     * optional CMsgIPAddress obfuscated_private_ip = 11;
     */
    public Builder setObfuscatedPrivateIp(CMsgIPAddress value) {
      copyOnWrite();
      instance.setObfuscatedPrivateIp(value);
      return this;
      }
    /**
     * optional CMsgIPAddress obfuscated_private_ip = 11;
     */
    public Builder setObfuscatedPrivateIp(
        CMsgIPAddress.Builder builderForValue) {
      copyOnWrite();
      instance.setObfuscatedPrivateIp(builderForValue.build());
      return this;
    }
    /**
     * optional CMsgIPAddress obfuscated_private_ip = 11;
     */
    public Builder mergeObfuscatedPrivateIp(CMsgIPAddress value) {
      copyOnWrite();
      instance.mergeObfuscatedPrivateIp(value);
      return this;
    }
    /**
     * optional CMsgIPAddress obfuscated_private_ip = 11;
     */
    public Builder clearObfuscatedPrivateIp() {  copyOnWrite();
      instance.clearObfuscatedPrivateIp();
      return this;
    }

    /**
     * optional fixed64 client_supplied_steam_id = 22;
     */
    @Override
    public boolean hasClientSuppliedSteamId() {
      return instance.hasClientSuppliedSteamId();
    }
    /**
     * optional fixed64 client_supplied_steam_id = 22;
     */
    @Override
    public long getClientSuppliedSteamId() {
      return instance.getClientSuppliedSteamId();
    }
    /**
     * optional fixed64 client_supplied_steam_id = 22;
     */
    public Builder setClientSuppliedSteamId(long value) {
      copyOnWrite();
      instance.setClientSuppliedSteamId(value);
      return this;
    }
    /**
     * optional fixed64 client_supplied_steam_id = 22;
     */
    public Builder clearClientSuppliedSteamId() {
      copyOnWrite();
      instance.clearClientSuppliedSteamId();
      return this;
    }

    /**
     * optional bytes machine_id = 30;
     */
    @Override
    public boolean hasMachineId() {
      return instance.hasMachineId();
    }
    /**
     * optional bytes machine_id = 30;
     */
    @Override
    public com.google.protobuf.ByteString getMachineId() {
      return instance.getMachineId();
    }
    /**
     * optional bytes machine_id = 30;
     */
    public Builder setMachineId(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMachineId(value);
      return this;
    }
    /**
     * optional bytes machine_id = 30;
     */
    public Builder clearMachineId() {
      copyOnWrite();
      instance.clearMachineId();
      return this;
    }

    /**
     * optional string account_name = 50;
     */
    @Override
    public boolean hasAccountName() {
      return instance.hasAccountName();
    }
    /**
     * optional string account_name = 50;
     */
    @Override
    public String getAccountName() {
      return instance.getAccountName();
    }
    /**
     * optional string account_name = 50;
     */
    @Override
    public com.google.protobuf.ByteString
        getAccountNameBytes() {
      return instance.getAccountNameBytes();
    }
    /**
     * optional string account_name = 50;
     */
    public Builder setAccountName(
        String value) {
      copyOnWrite();
      instance.setAccountName(value);
      return this;
    }
    /**
     * optional string account_name = 50;
     */
    public Builder clearAccountName() {
      copyOnWrite();
      instance.clearAccountName();
      return this;
    }
    /**
     * optional string account_name = 50;
     */
    public Builder setAccountNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAccountNameBytes(value);
      return this;
    }

    /**
     * optional string password = 51;
     */
    @Override
    public boolean hasPassword() {
      return instance.hasPassword();
    }
    /**
     * optional string password = 51;
     */
    @Override
    public String getPassword() {
      return instance.getPassword();
    }
    /**
     * optional string password = 51;
     */
    @Override
    public com.google.protobuf.ByteString
        getPasswordBytes() {
      return instance.getPasswordBytes();
    }
    /**
     * optional string password = 51;
     */
    public Builder setPassword(
        String value) {
      copyOnWrite();
      instance.setPassword(value);
      return this;
    }
    /**
     * optional string password = 51;
     */
    public Builder clearPassword() {
      copyOnWrite();
      instance.clearPassword();
      return this;
    }
    /**
     * optional string password = 51;
     */
    public Builder setPasswordBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPasswordBytes(value);
      return this;
    }

    /**
     * optional string auth_code = 84;
     */
    @Override
    public boolean hasAuthCode() {
      return instance.hasAuthCode();
    }
    /**
     * optional string auth_code = 84;
     */
    @Override
    public String getAuthCode() {
      return instance.getAuthCode();
    }
    /**
     * optional string auth_code = 84;
     */
    @Override
    public com.google.protobuf.ByteString
        getAuthCodeBytes() {
      return instance.getAuthCodeBytes();
    }
    /**
     * optional string auth_code = 84;
     */
    public Builder setAuthCode(
        String value) {
      copyOnWrite();
      instance.setAuthCode(value);
      return this;
    }
    /**
     * optional string auth_code = 84;
     */
    public Builder clearAuthCode() {
      copyOnWrite();
      instance.clearAuthCode();
      return this;
    }
    /**
     * optional string auth_code = 84;
     */
    public Builder setAuthCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAuthCodeBytes(value);
      return this;
    }

    /**
     * optional string machine_name = 96;
     */
    @Override
    public boolean hasMachineName() {
      return instance.hasMachineName();
    }
    /**
     * optional string machine_name = 96;
     */
    @Override
    public String getMachineName() {
      return instance.getMachineName();
    }
    /**
     * optional string machine_name = 96;
     */
    @Override
    public com.google.protobuf.ByteString
        getMachineNameBytes() {
      return instance.getMachineNameBytes();
    }
    /**
     * optional string machine_name = 96;
     */
    public Builder setMachineName(
        String value) {
      copyOnWrite();
      instance.setMachineName(value);
      return this;
    }
    /**
     * optional string machine_name = 96;
     */
    public Builder clearMachineName() {
      copyOnWrite();
      instance.clearMachineName();
      return this;
    }
    /**
     * optional string machine_name = 96;
     */
    public Builder setMachineNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMachineNameBytes(value);
      return this;
    }

    /**
     * optional string two_factor_code = 101;
     */
    @Override
    public boolean hasTwoFactorCode() {
      return instance.hasTwoFactorCode();
    }
    /**
     * optional string two_factor_code = 101;
     */
    @Override
    public String getTwoFactorCode() {
      return instance.getTwoFactorCode();
    }
    /**
     * optional string two_factor_code = 101;
     */
    @Override
    public com.google.protobuf.ByteString
        getTwoFactorCodeBytes() {
      return instance.getTwoFactorCodeBytes();
    }
    /**
     * optional string two_factor_code = 101;
     */
    public Builder setTwoFactorCode(
        String value) {
      copyOnWrite();
      instance.setTwoFactorCode(value);
      return this;
    }
    /**
     * optional string two_factor_code = 101;
     */
    public Builder clearTwoFactorCode() {
      copyOnWrite();
      instance.clearTwoFactorCode();
      return this;
    }
    /**
     * optional string two_factor_code = 101;
     */
    public Builder setTwoFactorCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTwoFactorCodeBytes(value);
      return this;
    }

    /**
     * optional bool supports_rate_limit_response = 102;
     */
    @Override
    public boolean hasSupportsRateLimitResponse() {
      return instance.hasSupportsRateLimitResponse();
    }
    /**
     * optional bool supports_rate_limit_response = 102;
     */
    @Override
    public boolean getSupportsRateLimitResponse() {
      return instance.getSupportsRateLimitResponse();
    }
    /**
     * optional bool supports_rate_limit_response = 102;
     */
    public Builder setSupportsRateLimitResponse(boolean value) {
      copyOnWrite();
      instance.setSupportsRateLimitResponse(value);
      return this;
    }
    /**
     * optional bool supports_rate_limit_response = 102;
     */
    public Builder clearSupportsRateLimitResponse() {
      copyOnWrite();
      instance.clearSupportsRateLimitResponse();
      return this;
    }

    /**
     * optional string access_token = 108;
     */
    @Override
    public boolean hasAccessToken() {
      return instance.hasAccessToken();
    }
    /**
     * optional string access_token = 108;
     */
    @Override
    public String getAccessToken() {
      return instance.getAccessToken();
    }
    /**
     * optional string access_token = 108;
     */
    @Override
    public com.google.protobuf.ByteString
        getAccessTokenBytes() {
      return instance.getAccessTokenBytes();
    }
    /**
     * optional string access_token = 108;
     */
    public Builder setAccessToken(
        String value) {
      copyOnWrite();
      instance.setAccessToken(value);
      return this;
    }
    /**
     * optional string access_token = 108;
     */
    public Builder clearAccessToken() {
      copyOnWrite();
      instance.clearAccessToken();
      return this;
    }
    /**
     * optional string access_token = 108;
     */
    public Builder setAccessTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAccessTokenBytes(value);
      return this;
    }
  }
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CMsgClientLogon();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = 
          new Object[] {
            "bitField0_",
            "protocolVersion_",
            "deprecatedObfustucatedPrivateIp_",
            "cellId_",
            "clientPackageVersion_",
            "clientLanguage_",
            "clientOsType_",
            "shouldRememberPassword_",
            "obfuscatedPrivateIp_",
            "clientSuppliedSteamId_",
            "machineId_",
            "accountName_",
            "password_",
            "authCode_",
            "machineName_",
            "twoFactorCode_",
            "supportsRateLimitResponse_",
            "accessToken_",
          };
          String info =
              "\u0001\u0011\u0000\u0001\u0001l\u0011\u0000\u0000\u0000\u0001\u100b\u0000\u0002" +
              "\u100b\u0001\u0003\u100b\u0002\u0005\u100b\u0003\u0006\u1008\u0004\u0007\u100b" +
              "\u0005\b\u1007\u0006\u000b\u1009\u0007\u0016\u1005\b\u001e\u100a\t2\u1008\n3" +
              "\u1008\u000bT\u1008\f`\u1008\re\u1008\u000ef\u1007\u000fl\u1008\u0010";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CMsgClientLogon> parser = PARSER;
        if (parser == null) {
          synchronized (CMsgClientLogon.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CMsgClientLogon>(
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
    default: {
      throw null;
    }
    }
  }


  private static final CMsgClientLogon DEFAULT_INSTANCE;
  static {
    CMsgClientLogon defaultInstance = new CMsgClientLogon();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      CMsgClientLogon.class, defaultInstance);
  }

  public static CMsgClientLogon getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CMsgClientLogon> PARSER;

  public static com.google.protobuf.Parser<CMsgClientLogon> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
