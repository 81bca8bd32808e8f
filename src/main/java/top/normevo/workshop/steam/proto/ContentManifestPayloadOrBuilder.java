/*
 * Read-only view of a content manifest payload's file mappings, read as a list, a count or one by
 * index.
 */
package top.normevo.workshop.steam.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ContentManifestPayloadOrBuilder extends MessageLiteOrBuilder {
   List<ContentManifestPayload.FileMapping> getMappingsList();

   int getMappingsCount();

   ContentManifestPayload.FileMapping getMappings(int index);
}
