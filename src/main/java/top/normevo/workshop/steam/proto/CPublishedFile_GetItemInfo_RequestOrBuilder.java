/*
 * Read-only accessors for an item-info request: an app id, a desired revision, a last-updated time
 * and a repeated list of workshop items.
 */
package top.normevo.workshop.steam.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CPublishedFile_GetItemInfo_RequestOrBuilder extends MessageLiteOrBuilder {
    int getAppid();

    EPublishedFileRevision getDesiredRevision();

    int getLastTimeUpdated();

    /**
     * Valid indices run from 0 to getWorkshopItemsCount() minus one.
     */
    CPublishedFile_GetItemInfo_Request.WorkshopItem getWorkshopItems(int index);

    int getWorkshopItemsCount();

    List<CPublishedFile_GetItemInfo_Request.WorkshopItem> getWorkshopItemsList();

    boolean hasAppid();

    boolean hasDesiredRevision();

    boolean hasLastTimeUpdated();
}
