/*
 * Read-only accessors for an item-info response: workshop item details, the ids of private items
 * and an optional update time.
 */
package top.normevo.workshop.steam.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CPublishedFile_GetItemInfo_ResponseOrBuilder extends MessageLiteOrBuilder {
    /**
     * Returns one id as a primitive long; getPrivateItemsList gives the same values as boxed Long
     * objects.
     */
    long getPrivateItems(int index);

    int getPrivateItemsCount();

    List<Long> getPrivateItemsList();

    int getUpdateTime();

    CPublishedFile_GetItemInfo_Response.WorkshopItemInfo getWorkshopItems(int index);

    int getWorkshopItemsCount();

    List<CPublishedFile_GetItemInfo_Response.WorkshopItemInfo> getWorkshopItemsList();

    boolean hasUpdateTime();
}
