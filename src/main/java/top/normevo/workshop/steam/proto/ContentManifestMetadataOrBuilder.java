/*
 * Read accessors for manifest metadata, shared by the message and its builder. The manifest gid
 * and both disk sizes are 64-bit. The chunk count, creation time and both CRCs are 32-bit ints,
 * and each field has a has-method.
 */
package top.normevo.workshop.steam.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared read view of the message and its builder.
 */
public interface ContentManifestMetadataOrBuilder extends MessageLiteOrBuilder {
   boolean hasDepotId();

   int getDepotId();

   boolean hasGidManifest();

   long getGidManifest();

   boolean hasCreationTime();

   int getCreationTime();

   boolean hasFilenamesEncrypted();

   boolean getFilenamesEncrypted();

   boolean hasCbDiskOriginal();

   long getCbDiskOriginal();

   boolean hasCbDiskCompressed();

   long getCbDiskCompressed();

   boolean hasUniqueChunks();

   int getUniqueChunks();

   boolean hasCrcEncrypted();

   int getCrcEncrypted();

   boolean hasCrcClear();

   int getCrcClear();
}
