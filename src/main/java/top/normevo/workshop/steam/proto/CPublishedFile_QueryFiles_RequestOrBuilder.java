/*
 * Read accessors for a published-file query request, shared by the message and its builder. Most
 * fields are optional scalars, each with a has-method so a caller can tell an unset flag from one
 * set to false. The two tag fields are repeated strings. Each can be read as a list, a count, one
 * entry by index (0 to count minus one) or that entry's UTF-8 bytes.
 */
package top.normevo.workshop.steam.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Shared read view of the message and its builder.
 */
public interface CPublishedFile_QueryFiles_RequestOrBuilder extends MessageLiteOrBuilder {
   boolean hasQueryType();

   int getQueryType();

   boolean hasPage();

   int getPage();

   boolean hasNumperpage();

   int getNumperpage();

   boolean hasCreatorAppid();

   int getCreatorAppid();

   boolean hasAppid();

   int getAppid();

   List<String> getRequiredtagsList();

   int getRequiredtagsCount();

   String getRequiredtags(int index);

   ByteString getRequiredtagsBytes(int index);

   /**
    * The same four accessors as requiredtags, over a separate list.
    */
   List<String> getExcludedtagsList();

   int getExcludedtagsCount();

   String getExcludedtags(int index);

   ByteString getExcludedtagsBytes(int index);

   boolean hasMatchAllTags();

   boolean getMatchAllTags();

   boolean hasSearchText();

   String getSearchText();

   ByteString getSearchTextBytes();

   boolean hasFiletype();

   int getFiletype();

   boolean hasChildPublishedfileid();

   /**
    * The only 64-bit field in the request; every other numeric field is a 32-bit int.
    */
   long getChildPublishedfileid();

   boolean hasDays();

   int getDays();

   boolean hasIncludeRecentVotesOnly();

   boolean getIncludeRecentVotesOnly();

   boolean hasTotalonly();

   boolean getTotalonly();

   boolean hasReturnVoteData();

   boolean getReturnVoteData();

   boolean hasReturnTags();

   boolean getReturnTags();

   boolean hasReturnKvTags();

   boolean getReturnKvTags();

   boolean hasReturnPreviews();

   boolean getReturnPreviews();

   boolean hasReturnChildren();

   boolean getReturnChildren();

   boolean hasReturnShortDescription();

   boolean getReturnShortDescription();

   boolean hasCacheMaxAgeSeconds();

   int getCacheMaxAgeSeconds();

   boolean hasReturnMetadata();

   boolean getReturnMetadata();

   boolean hasLanguage();

   int getLanguage();

   boolean hasIdsOnly();

   boolean getIdsOnly();

   boolean hasReturnDetails();

   boolean getReturnDetails();

   boolean hasStripDescriptionBbcode();

   boolean getStripDescriptionBbcode();

   boolean hasCursor();

   String getCursor();

   ByteString getCursorBytes();
}
