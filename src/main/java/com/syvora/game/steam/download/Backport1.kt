/*
 * Declares an empty class with no fields, methods or constructor logic.
 */
package com.syvora.game.steam.download

class Backport1
