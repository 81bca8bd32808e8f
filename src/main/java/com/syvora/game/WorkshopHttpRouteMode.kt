/*
 * Enumerates three route modes, with DEFAULT declared first at ordinal zero.
 */
package com.syvora.game

enum class WorkshopHttpRouteMode {
    DEFAULT,
    ORIGINAL_ONLY,
    DIRECT_ONLY
}
