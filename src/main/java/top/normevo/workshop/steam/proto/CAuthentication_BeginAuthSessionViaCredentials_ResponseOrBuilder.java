/*
 * Read accessors for the reply to a credentials auth session request, shared by the message and
 * its builder. Singular fields pair a has-method with a getter. allowed_confirmations is repeated
 * and can be read as a whole list, as a count, or one entry at a time by index from 0 to count
 * minus one.
 */
package top.normevo.workshop.steam.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Shared read view of the message and its builder.
 */
public interface CAuthentication_BeginAuthSessionViaCredentials_ResponseOrBuilder extends MessageLiteOrBuilder {
   String getAgreementSessionUrl();

   ByteString getAgreementSessionUrlBytes();

   CAuthentication_AllowedConfirmation getAllowedConfirmations(int index);

   int getAllowedConfirmationsCount();

   List<CAuthentication_AllowedConfirmation> getAllowedConfirmationsList();

   long getClientId();

   String getExtendedErrorMessage();

   ByteString getExtendedErrorMessageBytes();

   float getInterval();

   ByteString getRequestId();

   long getSteamid();

   String getWeakToken();

   ByteString getWeakTokenBytes();

   boolean hasAgreementSessionUrl();

   boolean hasClientId();

   boolean hasExtendedErrorMessage();

   boolean hasInterval();

   boolean hasRequestId();

   boolean hasSteamid();

   boolean hasWeakToken();
}
