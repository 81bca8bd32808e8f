/*
 * Read accessors for the logon reply, shared by the message and its builder.
 */
package top.normevo.workshop.steam.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared read view of the message and its builder.
 */
public interface CMsgClientLogonResponseOrBuilder extends MessageLiteOrBuilder {
   /**
    * logOn treats any value other than 1 as a failure and throws.
    */
   boolean hasEresult();

   int getEresult();

   boolean hasLegacyOutOfGameHeartbeatSeconds();

   int getLegacyOutOfGameHeartbeatSeconds();

   /**
    * Becomes SessionContext.heartbeatSeconds, the interval of the heartbeat loop.
    */
   boolean hasHeartbeatSeconds();

   int getHeartbeatSeconds();

   boolean hasCellId();

   int getCellId();

   boolean hasUserCountry();

   String getUserCountry();

   ByteString getUserCountryBytes();

   boolean hasClientSuppliedSteamid();

   long getClientSuppliedSteamid();

   boolean hasIpCountryCode();

   String getIpCountryCode();

   ByteString getIpCountryCodeBytes();
}
