/*
 * Read-only view of the request awaitResult sends on each poll, built from the transaction's
 * client id and request id.
 */
package top.normevo.workshop.steam.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CAuthentication_PollAuthSessionStatus_RequestOrBuilder extends MessageLiteOrBuilder {
   boolean hasClientId();

   long getClientId();

   boolean hasRequestId();

   ByteString getRequestId();

   boolean hasTokenToRevoke();

   long getTokenToRevoke();
}
