/*
 * Read-only view of Steam's reply to a Steam Guard code; submitGuardCode parses it but reads none
 * of its fields.
 */
package top.normevo.workshop.steam.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CAuthentication_UpdateAuthSessionWithSteamGuardCode_ResponseOrBuilder extends MessageLiteOrBuilder {
   boolean hasAgreementSessionUrl();

   String getAgreementSessionUrl();

   ByteString getAgreementSessionUrlBytes();
}
