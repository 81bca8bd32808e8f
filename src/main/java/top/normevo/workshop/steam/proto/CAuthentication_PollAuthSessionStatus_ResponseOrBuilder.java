/*
 * Read accessors for a poll reply on an auth session, shared by the message and its builder. Every
 * field pairs a has-method with its getter, so a caller can tell an absent token or name from an
 * empty one. String fields also expose their UTF-8 bytes.
 */
package top.normevo.workshop.steam.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared read view of the message and its builder.
 */
public interface CAuthentication_PollAuthSessionStatus_ResponseOrBuilder extends MessageLiteOrBuilder {
   boolean hasNewClientId();

   long getNewClientId();

   boolean hasNewChallengeUrl();

   String getNewChallengeUrl();

   ByteString getNewChallengeUrlBytes();

   boolean hasRefreshToken();

   String getRefreshToken();

   ByteString getRefreshTokenBytes();

   boolean hasAccessToken();

   String getAccessToken();

   ByteString getAccessTokenBytes();

   boolean hasHadRemoteInteraction();

   boolean getHadRemoteInteraction();

   boolean hasAccountName();

   String getAccountName();

   ByteString getAccountNameBytes();

   boolean hasNewGuardData();

   String getNewGuardData();

   ByteString getNewGuardDataBytes();

   boolean hasAgreementSessionUrl();

   String getAgreementSessionUrl();

   ByteString getAgreementSessionUrlBytes();
}
