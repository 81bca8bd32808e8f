/*
 * Read-only view of a content manifest's signature bytes; hasSignature tells whether they were
 * set.
 */
package top.normevo.workshop.steam.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ContentManifestSignatureOrBuilder extends MessageLiteOrBuilder {
   boolean hasSignature();

   ByteString getSignature();
}
