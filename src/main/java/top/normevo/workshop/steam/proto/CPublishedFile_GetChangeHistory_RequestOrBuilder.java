/*
 * Read-only view of the change-history request, implemented by both the message and its Builder;
 * each getter returns 0 or false while its has* flag is unset.
 */
package top.normevo.workshop.steam.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CPublishedFile_GetChangeHistory_RequestOrBuilder extends MessageLiteOrBuilder {
    int getCount();

    int getLanguage();

    long getPublishedfileid();

    int getStartindex();

    boolean getTotalOnly();

    boolean hasCount();

    boolean hasLanguage();

    boolean hasPublishedfileid();

    boolean hasStartindex();

    boolean hasTotalOnly();
}
