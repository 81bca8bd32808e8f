package top.normevo.workshop.steam.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CMsgClientLogonResponse extends GeneratedMessageLite<CMsgClientLogonResponse, CMsgClientLogonResponse.Builder> implements CMsgClientLogonResponseOrBuilder {
   private static volatile Parser<CMsgClientLogonResponse> PARSER;
   private static final CMsgClientLogonResponse DEFAULT_INSTANCE;
   private int bitField0_;
   private int eresult_ = 2;
   private int legacyOutOfGameHeartbeatSeconds_;
   private int heartbeatSeconds_;
   private int cellId_;
   private String userCountry_ = "";
   private long clientSuppliedSteamid_;
   private String ipCountryCode_ = "";
   public static final int ERESULT_FIELD_NUMBER = 1;
   public static final int LEGACY_OUT_OF_GAME_HEARTBEAT_SECONDS_FIELD_NUMBER = 2;
   public static final int HEARTBEAT_SECONDS_FIELD_NUMBER = 3;
   public static final int CELL_ID_FIELD_NUMBER = 7;
   public static final int USER_COUNTRY_FIELD_NUMBER = 16;
   public static final int CLIENT_SUPPLIED_STEAMID_FIELD_NUMBER = 20;
   public static final int IP_COUNTRY_CODE_FIELD_NUMBER = 21;

   private CMsgClientLogonResponse() {
   }

   public boolean hasEresult() {
      return (this.bitField0_ & 1) != 0;
   }

   public int getEresult() {
      return this.eresult_;
   }

   private void setEresult(int value) {
      this.bitField0_ |= 1;
      this.eresult_ = value;
   }

   private void clearEresult() {
      this.bitField0_ &= -2;
      this.eresult_ = 2;
   }

   public boolean hasLegacyOutOfGameHeartbeatSeconds() {
      return (this.bitField0_ & 2) != 0;
   }

   public int getLegacyOutOfGameHeartbeatSeconds() {
      return this.legacyOutOfGameHeartbeatSeconds_;
   }

   private void setLegacyOutOfGameHeartbeatSeconds(int value) {
      this.bitField0_ |= 2;
      this.legacyOutOfGameHeartbeatSeconds_ = value;
   }

   private void clearLegacyOutOfGameHeartbeatSeconds() {
      this.bitField0_ &= -3;
      this.legacyOutOfGameHeartbeatSeconds_ = 0;
   }

   public boolean hasHeartbeatSeconds() {
      return (this.bitField0_ & 4) != 0;
   }

   public int getHeartbeatSeconds() {
      return this.heartbeatSeconds_;
   }

   private void setHeartbeatSeconds(int value) {
      this.bitField0_ |= 4;
      this.heartbeatSeconds_ = value;
   }

   private void clearHeartbeatSeconds() {
      this.bitField0_ &= -5;
      this.heartbeatSeconds_ = 0;
   }

   public boolean hasCellId() {
      return (this.bitField0_ & 8) != 0;
   }

   public int getCellId() {
      return this.cellId_;
   }

   private void setCellId(int value) {
      this.bitField0_ |= 8;
      this.cellId_ = value;
   }

   private void clearCellId() {
      this.bitField0_ &= -9;
      this.cellId_ = 0;
   }

   public boolean hasUserCountry() {
      return (this.bitField0_ & 16) != 0;
   }

   public String getUserCountry() {
      return this.userCountry_;
   }

   public ByteString getUserCountryBytes() {
      return ByteString.copyFromUtf8(this.userCountry_);
   }

   private void setUserCountry(String value) {
      value.getClass();
      this.bitField0_ |= 16;
      this.userCountry_ = value;
   }

   private void clearUserCountry() {
      this.bitField0_ &= -17;
      this.userCountry_ = getDefaultInstance().getUserCountry();
   }

   private void setUserCountryBytes(ByteString value) {
      this.userCountry_ = value.toStringUtf8();
      this.bitField0_ |= 16;
   }

   public boolean hasClientSuppliedSteamid() {
      return (this.bitField0_ & 32) != 0;
   }

   public long getClientSuppliedSteamid() {
      return this.clientSuppliedSteamid_;
   }

   private void setClientSuppliedSteamid(long value) {
      this.bitField0_ |= 32;
      this.clientSuppliedSteamid_ = value;
   }

   private void clearClientSuppliedSteamid() {
      this.bitField0_ &= -33;
      this.clientSuppliedSteamid_ = 0L;
   }

   public boolean hasIpCountryCode() {
      return (this.bitField0_ & 64) != 0;
   }

   public String getIpCountryCode() {
      return this.ipCountryCode_;
   }

   public ByteString getIpCountryCodeBytes() {
      return ByteString.copyFromUtf8(this.ipCountryCode_);
   }

   private void setIpCountryCode(String value) {
      value.getClass();
      this.bitField0_ |= 64;
      this.ipCountryCode_ = value;
   }

   private void clearIpCountryCode() {
      this.bitField0_ &= -65;
      this.ipCountryCode_ = getDefaultInstance().getIpCountryCode();
   }

   private void setIpCountryCodeBytes(ByteString value) {
      this.ipCountryCode_ = value.toStringUtf8();
      this.bitField0_ |= 64;
   }

   public static CMsgClientLogonResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static CMsgClientLogonResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static CMsgClientLogonResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static CMsgClientLogonResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static CMsgClientLogonResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static CMsgClientLogonResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static CMsgClientLogonResponse parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static CMsgClientLogonResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static CMsgClientLogonResponse parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static CMsgClientLogonResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static CMsgClientLogonResponse parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static CMsgClientLogonResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static CMsgClientLogonResponse.Builder newBuilder() {
      return (CMsgClientLogonResponse.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static CMsgClientLogonResponse.Builder newBuilder(CMsgClientLogonResponse prototype) {
      return (CMsgClientLogonResponse.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new CMsgClientLogonResponse();
         case NEW_BUILDER:
            return new CMsgClientLogonResponse.Builder();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"bitField0_", "eresult_", "legacyOutOfGameHeartbeatSeconds_", "heartbeatSeconds_", "cellId_", "userCountry_", "clientSuppliedSteamid_", "ipCountryCode_"};
            String info = "\u0001\u0007\0\u0001\u0001\u0015\u0007\0\0\0\u0001\u1004\0\u0002\u1004\u0001\u0003\u1004\u0002\u0007\u100b\u0003\u0010\u1008\u0004\u0014\u1005\u0005\u0015\u1008\u0006";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<CMsgClientLogonResponse> parser = PARSER;
            if (parser == null) {
               synchronized(CMsgClientLogonResponse.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte)1;
         default:
            throw null;
      }
   }

   public static CMsgClientLogonResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<CMsgClientLogonResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   static {
      CMsgClientLogonResponse defaultInstance = new CMsgClientLogonResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(CMsgClientLogonResponse.class, DEFAULT_INSTANCE);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<CMsgClientLogonResponse, CMsgClientLogonResponse.Builder> implements CMsgClientLogonResponseOrBuilder {
      private Builder() {
         super(CMsgClientLogonResponse.DEFAULT_INSTANCE);
      }

      public boolean hasEresult() {
         return instance.hasEresult();
      }

      public int getEresult() {
         return instance.getEresult();
      }

      public CMsgClientLogonResponse.Builder setEresult(int value) {
         this.copyOnWrite();
         instance.setEresult(value);
         return this;
      }

      public CMsgClientLogonResponse.Builder clearEresult() {
         this.copyOnWrite();
         instance.clearEresult();
         return this;
      }

      public boolean hasLegacyOutOfGameHeartbeatSeconds() {
         return instance.hasLegacyOutOfGameHeartbeatSeconds();
      }

      public int getLegacyOutOfGameHeartbeatSeconds() {
         return instance.getLegacyOutOfGameHeartbeatSeconds();
      }

      public CMsgClientLogonResponse.Builder setLegacyOutOfGameHeartbeatSeconds(int value) {
         this.copyOnWrite();
         instance.setLegacyOutOfGameHeartbeatSeconds(value);
         return this;
      }

      public CMsgClientLogonResponse.Builder clearLegacyOutOfGameHeartbeatSeconds() {
         this.copyOnWrite();
         instance.clearLegacyOutOfGameHeartbeatSeconds();
         return this;
      }

      public boolean hasHeartbeatSeconds() {
         return instance.hasHeartbeatSeconds();
      }

      public int getHeartbeatSeconds() {
         return instance.getHeartbeatSeconds();
      }

      public CMsgClientLogonResponse.Builder setHeartbeatSeconds(int value) {
         this.copyOnWrite();
         instance.setHeartbeatSeconds(value);
         return this;
      }

      public CMsgClientLogonResponse.Builder clearHeartbeatSeconds() {
         this.copyOnWrite();
         instance.clearHeartbeatSeconds();
         return this;
      }

      public boolean hasCellId() {
         return instance.hasCellId();
      }

      public int getCellId() {
         return instance.getCellId();
      }

      public CMsgClientLogonResponse.Builder setCellId(int value) {
         this.copyOnWrite();
         instance.setCellId(value);
         return this;
      }

      public CMsgClientLogonResponse.Builder clearCellId() {
         this.copyOnWrite();
         instance.clearCellId();
         return this;
      }

      public boolean hasUserCountry() {
         return instance.hasUserCountry();
      }

      public String getUserCountry() {
         return instance.getUserCountry();
      }

      public ByteString getUserCountryBytes() {
         return instance.getUserCountryBytes();
      }

      public CMsgClientLogonResponse.Builder setUserCountry(String value) {
         this.copyOnWrite();
         instance.setUserCountry(value);
         return this;
      }

      public CMsgClientLogonResponse.Builder clearUserCountry() {
         this.copyOnWrite();
         instance.clearUserCountry();
         return this;
      }

      public CMsgClientLogonResponse.Builder setUserCountryBytes(ByteString value) {
         this.copyOnWrite();
         instance.setUserCountryBytes(value);
         return this;
      }

      public boolean hasClientSuppliedSteamid() {
         return instance.hasClientSuppliedSteamid();
      }

      public long getClientSuppliedSteamid() {
         return instance.getClientSuppliedSteamid();
      }

      public CMsgClientLogonResponse.Builder setClientSuppliedSteamid(long value) {
         this.copyOnWrite();
         instance.setClientSuppliedSteamid(value);
         return this;
      }

      public CMsgClientLogonResponse.Builder clearClientSuppliedSteamid() {
         this.copyOnWrite();
         instance.clearClientSuppliedSteamid();
         return this;
      }

      public boolean hasIpCountryCode() {
         return instance.hasIpCountryCode();
      }

      public String getIpCountryCode() {
         return instance.getIpCountryCode();
      }

      public ByteString getIpCountryCodeBytes() {
         return instance.getIpCountryCodeBytes();
      }

      public CMsgClientLogonResponse.Builder setIpCountryCode(String value) {
         this.copyOnWrite();
         instance.setIpCountryCode(value);
         return this;
      }

      public CMsgClientLogonResponse.Builder clearIpCountryCode() {
         this.copyOnWrite();
         instance.clearIpCountryCode();
         return this;
      }

      public CMsgClientLogonResponse.Builder setIpCountryCodeBytes(ByteString value) {
         this.copyOnWrite();
         instance.setIpCountryCodeBytes(value);
         return this;
      }
   }
}
