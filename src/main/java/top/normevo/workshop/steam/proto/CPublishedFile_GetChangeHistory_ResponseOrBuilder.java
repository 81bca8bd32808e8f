/*
 * Read-only accessors for a change-history response: a repeated list of change-log entries, read
 * by index or whole, plus an optional total.
 */
package top.normevo.workshop.steam.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CPublishedFile_GetChangeHistory_ResponseOrBuilder extends MessageLiteOrBuilder {
    CPublishedFile_GetChangeHistory_Response.ChangeLog getChanges(int index);

    int getChangesCount();

    List<CPublishedFile_GetChangeHistory_Response.ChangeLog> getChangesList();

    int getTotal();

    boolean hasTotal();
}
