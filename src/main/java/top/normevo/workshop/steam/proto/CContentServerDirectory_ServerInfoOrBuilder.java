/*
 * Read accessors for one content server entry, shared by the message and its builder. Singular
 * fields pair a has-method with a getter. allowed_app_ids and bypass_proxies_of_type are repeated
 * and can be read as a list, a count or one entry by index. The JSON-decoded CdnServer carries a
 * subset of these fields.
 */
package top.normevo.workshop.steam.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Shared read view of the message and its builder.
 */
public interface CContentServerDirectory_ServerInfoOrBuilder extends MessageLiteOrBuilder {
   boolean hasType();

   String getType();

   ByteString getTypeBytes();

   boolean hasSourceId();

   int getSourceId();

   boolean hasCellId();

   int getCellId();

   boolean hasLoad();

   int getLoad();

   boolean hasWeightedLoad();

   float getWeightedLoad();

   boolean hasNumEntriesInClientList();

   int getNumEntriesInClientList();

   boolean hasSteamChinaOnly();

   boolean getSteamChinaOnly();

   boolean hasHost();

   String getHost();

   ByteString getHostBytes();

   boolean hasVhost();

   String getVhost();

   ByteString getVhostBytes();

   boolean hasUseAsProxy();

   boolean getUseAsProxy();

   boolean hasProxyRequestPathTemplate();

   String getProxyRequestPathTemplate();

   ByteString getProxyRequestPathTemplateBytes();

   boolean hasHttpsSupport();

   String getHttpsSupport();

   ByteString getHttpsSupportBytes();

   /**
    * A boxed Integer list; getAllowedAppIds(index) returns the unboxed int at that position.
    */
   List<Integer> getAllowedAppIdsList();

   int getAllowedAppIdsCount();

   int getAllowedAppIds(int index);

   boolean hasPriorityClass();

   int getPriorityClass();

   List<String> getBypassProxiesOfTypeList();

   int getBypassProxiesOfTypeCount();

   String getBypassProxiesOfType(int index);

   /**
    * The UTF-8 bytes of the entry at that index, valid from 0 to count minus one.
    */
   ByteString getBypassProxiesOfTypeBytes(int index);
}
