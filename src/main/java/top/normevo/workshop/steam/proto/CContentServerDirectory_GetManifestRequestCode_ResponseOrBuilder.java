/*
 * Read-only view of a reply carrying a manifest request code; hasManifestRequestCode tells whether
 * one was sent.
 */
package top.normevo.workshop.steam.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CContentServerDirectory_GetManifestRequestCode_ResponseOrBuilder extends MessageLiteOrBuilder {
   boolean hasManifestRequestCode();

   long getManifestRequestCode();
}
