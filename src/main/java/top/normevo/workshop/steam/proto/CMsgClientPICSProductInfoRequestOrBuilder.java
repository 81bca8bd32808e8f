/*
 * Declares read accessors for a product-info request: repeated apps and packages, each readable as
 * a whole list, by index or by count, plus five optional scalar fields, each paired with a
 * has-check.
 */
package top.normevo.workshop.steam.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CMsgClientPICSProductInfoRequestOrBuilder extends MessageLiteOrBuilder {
   List<CMsgClientPICSProductInfoRequest.AppInfo> getAppsList();

   CMsgClientPICSProductInfoRequest.AppInfo getApps(int index);

   int getAppsCount();

   List<CMsgClientPICSProductInfoRequest.PackageInfo> getPackagesList();

   CMsgClientPICSProductInfoRequest.PackageInfo getPackages(int index);

   int getPackagesCount();

   /**
    * A has method tells an unset field apart from one set to its default value, which the getter
    * alone cannot show.
    */
   boolean hasMetaDataOnly();

   boolean getMetaDataOnly();

   boolean hasSingleResponse();

   boolean getSingleResponse();

   boolean hasSequenceNumber();

   int getSequenceNumber();

   boolean hasNumPrevFailed();

   int getNumPrevFailed();

   boolean hasOBSOLETESupportsPackageTokens();

   int getOBSOLETESupportsPackageTokens();
}
