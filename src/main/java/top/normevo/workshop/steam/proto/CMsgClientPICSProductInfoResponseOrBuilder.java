/*
 * Declares read accessors for a product-info response: repeated app and package records, repeated
 * integer lists of unknown app and package ids, and five optional fields with has-checks, one
 * being an HTTP host string.
 */
package top.normevo.workshop.steam.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CMsgClientPICSProductInfoResponseOrBuilder extends MessageLiteOrBuilder {
   List<CMsgClientPICSProductInfoResponse.AppInfo> getAppsList();

   CMsgClientPICSProductInfoResponse.AppInfo getApps(int index);

   int getAppsCount();

   List<CMsgClientPICSProductInfoResponse.PackageInfo> getPackagesList();

   CMsgClientPICSProductInfoResponse.PackageInfo getPackages(int index);

   int getPackagesCount();

   /**
    * The list form yields boxed Integer values, while the indexed getter returns a primitive int.
    */
   List<Integer> getUnknownAppidsList();

   int getUnknownAppids(int index);

   int getUnknownAppidsCount();

   List<Integer> getUnknownPackageidsList();

   int getUnknownPackageids(int index);

   int getUnknownPackageidsCount();

   boolean hasMetaDataOnly();

   boolean getMetaDataOnly();

   boolean hasResponsePending();

   boolean getResponsePending();

   boolean hasHttpHost();

   String getHttpHost();

   /**
    * Gives the host string's UTF-8 encoding, as protobuf string fields use.
    */
   ByteString getHttpHostBytes();

   boolean hasHttpMinSize();

   int getHttpMinSize();
}
