/*
 * Read-only accessors for a user-files query: owner and app filters, paging by page and
 * numperpage, sort and type strings, and boolean switches choosing which extra data to return.
 */
package top.normevo.workshop.steam.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CPublishedFile_GetUserFiles_RequestOrBuilder extends MessageLiteOrBuilder {
    int getAppid();

    int getCreatorAppid();

    boolean getIdsOnly();

    int getLanguage();

    int getNumperpage();

    int getPage();

    /**
     * For these boolean switches, the matching has* method tells an unset flag apart from one
     * explicitly set to false.
     */
    boolean getReturnChildren();

    boolean getReturnKvTags();

    boolean getReturnMetadata();

    boolean getReturnPreviews();

    boolean getReturnShortDescription();

    boolean getReturnTags();

    boolean getReturnVoteData();

    /**
     * getSortmethod and getSortmethodBytes read one field, as a String and as its encoded bytes.
     */
    String getSortmethod();

    ByteString getSortmethodBytes();

    long getSteamid();

    boolean getStripDescriptionBbcode();

    String getType();

    ByteString getTypeBytes();

    boolean hasAppid();

    boolean hasCreatorAppid();

    boolean hasIdsOnly();

    boolean hasLanguage();

    boolean hasNumperpage();

    boolean hasPage();

    boolean hasReturnChildren();

    boolean hasReturnKvTags();

    boolean hasReturnMetadata();

    boolean hasReturnPreviews();

    boolean hasReturnShortDescription();

    boolean hasReturnTags();

    boolean hasReturnVoteData();

    boolean hasSortmethod();

    boolean hasSteamid();

    boolean hasStripDescriptionBbcode();

    boolean hasType();
}
