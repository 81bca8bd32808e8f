/*
 * Read accessors for a manifest request-code request, shared by the message and its builder. The
 * manifest id is a long and the other ids are ints. The branch strings also come as UTF-8 bytes,
 * and each field's has-method tells whether it was set.
 */
package top.normevo.workshop.steam.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared read view of the message and its builder.
 */
public interface CContentServerDirectory_GetManifestRequestCode_RequestOrBuilder extends MessageLiteOrBuilder {
   boolean hasAppId();

   int getAppId();

   boolean hasDepotId();

   int getDepotId();

   boolean hasManifestId();

   long getManifestId();

   boolean hasAppBranch();

   String getAppBranch();

   ByteString getAppBranchBytes();

   boolean hasBranchPasswordHash();

   String getBranchPasswordHash();

   ByteString getBranchPasswordHashBytes();
}
