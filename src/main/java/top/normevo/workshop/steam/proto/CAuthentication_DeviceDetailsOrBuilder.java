/*
 * Read accessors for the device description nested in the begin-auth request, shared by the
 * message and its builder. Each field pairs a has-method with its getter; the platform and app
 * types come back as enums, the OS and gaming device types as plain ints.
 */
package top.normevo.workshop.steam.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared read view of the message and its builder.
 */
public interface CAuthentication_DeviceDetailsOrBuilder extends MessageLiteOrBuilder {
   boolean hasDeviceFriendlyName();

   String getDeviceFriendlyName();

   ByteString getDeviceFriendlyNameBytes();

   boolean hasPlatformType();

   EAuthTokenPlatformType getPlatformType();

   boolean hasOsType();

   int getOsType();

   boolean hasGamingDeviceType();

   int getGamingDeviceType();

   boolean hasClientCount();

   int getClientCount();

   boolean hasMachineId();

   ByteString getMachineId();

   boolean hasAppType();

   EAuthTokenAppType getAppType();
}
