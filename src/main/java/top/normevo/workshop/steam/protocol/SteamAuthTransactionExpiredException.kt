/*
 * Signals an expired auth transaction and keeps its id and its deadline in epoch milliseconds.
 */
package top.normevo.workshop.steam.protocol

class SteamAuthTransactionExpiredException(
    val transactionId: String,
    val deadlineEpochMillis: Long,
) : SteamProtocolException(
    "Steam auth transaction expired at $deadlineEpochMillis",
)
