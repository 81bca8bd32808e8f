/*
 * Read accessors for a request that submits a guard code to an auth session, shared by the message
 * and its builder; code_type is read as an EAuthSessionGuardType enum.
 */
package top.normevo.workshop.steam.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared read view of the message and its builder.
 */
public interface CAuthentication_UpdateAuthSessionWithSteamGuardCode_RequestOrBuilder extends MessageLiteOrBuilder {
   boolean hasClientId();

   long getClientId();

   boolean hasSteamid();

   long getSteamid();

   boolean hasCode();

   String getCode();

   ByteString getCodeBytes();

   boolean hasCodeType();

   EAuthSessionGuardType getCodeType();
}
