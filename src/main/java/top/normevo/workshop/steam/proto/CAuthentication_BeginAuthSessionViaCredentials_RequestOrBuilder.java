/*
 * Read accessors for a credentials-based auth session request, shared by the built message and its
 * builder. Each field has a has-method that tells an unset field from one holding its default
 * value. String fields also have a Bytes form that returns their raw UTF-8 bytes.
 */
package top.normevo.workshop.steam.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared read view of the message and its builder.
 */
public interface CAuthentication_BeginAuthSessionViaCredentials_RequestOrBuilder extends MessageLiteOrBuilder {
   boolean hasDeviceFriendlyName();

   String getDeviceFriendlyName();

   ByteString getDeviceFriendlyNameBytes();

   boolean hasAccountName();

   String getAccountName();

   ByteString getAccountNameBytes();

   boolean hasEncryptedPassword();

   String getEncryptedPassword();

   ByteString getEncryptedPasswordBytes();

   boolean hasEncryptionTimestamp();

   long getEncryptionTimestamp();

   boolean hasRememberLogin();

   boolean getRememberLogin();

   boolean hasPlatformType();

   EAuthTokenPlatformType getPlatformType();

   boolean hasPersistence();

   ESessionPersistence getPersistence();

   boolean hasWebsiteId();

   String getWebsiteId();

   ByteString getWebsiteIdBytes();

   boolean hasDeviceDetails();

   /**
    * A nested message; its own has and get pairs are in CAuthentication_DeviceDetailsOrBuilder.
    */
   CAuthentication_DeviceDetails getDeviceDetails();

   boolean hasGuardData();

   String getGuardData();

   ByteString getGuardDataBytes();

   boolean hasLanguage();

   int getLanguage();

   boolean hasQosLevel();

   int getQosLevel();
}
