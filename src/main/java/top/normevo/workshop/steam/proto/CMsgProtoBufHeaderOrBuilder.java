/*
 * Read accessors for the packet header, shared by the message and its builder.
 */
package top.normevo.workshop.steam.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared read view of the message and its builder.
 */
public interface CMsgProtoBufHeaderOrBuilder extends MessageLiteOrBuilder {
   /**
    * logOn reads steamid and the client session id from the reply header; sessionHeader copies
    * both into every later request.
    */
   boolean hasSteamid();

   long getSteamid();

   boolean hasClientSessionid();

   int getClientSessionid();

   boolean hasJobidSource();

   long getJobidSource();

   /**
    * receive completes the pending job whose id, sent out as jobid_source, comes back in this
    * field.
    */
   boolean hasJobidTarget();

   long getJobidTarget();

   boolean hasTargetJobName();

   String getTargetJobName();

   ByteString getTargetJobNameBytes();

   boolean hasEresult();

   int getEresult();

   boolean hasErrorMessage();

   String getErrorMessage();

   ByteString getErrorMessageBytes();

   boolean hasSeqNum();

   int getSeqNum();
}
