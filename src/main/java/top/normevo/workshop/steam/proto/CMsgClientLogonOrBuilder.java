/*
 * Read accessors for the logon message body, shared by the message and its builder;
 * OkHttpSteamCmSession builds one for each logon. On the sent message, the has-methods return true
 * only for the fields it sets.
 */
package top.normevo.workshop.steam.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared read view of the message and its builder.
 */
public interface CMsgClientLogonOrBuilder extends MessageLiteOrBuilder {
   /**
    * Both logon paths set this to the session's PROTOCOL_VERSION.
    */
   boolean hasProtocolVersion();

   int getProtocolVersion();

   boolean hasDeprecatedObfustucatedPrivateIp();

   int getDeprecatedObfustucatedPrivateIp();

   boolean hasCellId();

   int getCellId();

   boolean hasClientPackageVersion();

   int getClientPackageVersion();

   boolean hasClientLanguage();

   String getClientLanguage();

   ByteString getClientLanguageBytes();

   boolean hasClientOsType();

   int getClientOsType();

   boolean hasShouldRememberPassword();

   boolean getShouldRememberPassword();

   boolean hasObfuscatedPrivateIp();

   CMsgIPAddress getObfuscatedPrivateIp();

   boolean hasClientSuppliedSteamId();

   long getClientSuppliedSteamId();

   boolean hasMachineId();

   ByteString getMachineId();

   /**
    * Set only on the refresh-token path; the anonymous logon leaves it unset.
    */
   boolean hasAccountName();

   String getAccountName();

   ByteString getAccountNameBytes();

   boolean hasPassword();

   String getPassword();

   ByteString getPasswordBytes();

   boolean hasAuthCode();

   String getAuthCode();

   ByteString getAuthCodeBytes();

   boolean hasMachineName();

   String getMachineName();

   ByteString getMachineNameBytes();

   boolean hasTwoFactorCode();

   String getTwoFactorCode();

   ByteString getTwoFactorCodeBytes();

   boolean hasSupportsRateLimitResponse();

   boolean getSupportsRateLimitResponse();

   /**
    * On the refresh-token path this holds the account's refresh token, not an access token.
    */
   boolean hasAccessToken();

   String getAccessToken();

   ByteString getAccessTokenBytes();
}
