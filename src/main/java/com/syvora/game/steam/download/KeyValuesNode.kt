/*
 * Parses KeyValues text into a tree in two passes. tokenize turns the text into a flat list of
 * quoted or bare strings and brace characters. readChildren then walks that list recursively,
 * pairing each key with either a string value or a braced block of children. For example, `"a" {
 * "b" "1" }` yields the tokens "a", '{', "b", "1", '}' and a root whose child a holds b = "1". A
 * repeated key replaces the earlier value but keeps its first position in the map. Malformed input
 * fails with an IllegalArgumentException from require.
 */
package com.syvora.game.steam.download

/**
 * A node of KeyValues text, the form PICS product info comes in: either a string value or named
 * children, as in `"appinfo" { "depots" { "1001" { ... } } }`.
 */
internal class KeyValuesNode(
    val value: String?,
    val children: Map<String, KeyValuesNode>,
) {
    operator fun get(key: String): KeyValuesNode? = children[key]

    companion object {
        /** The returned root holds the text's top-level keys. */
        fun parse(text: String): KeyValuesNode {
            val tokens = tokenize(text).iterator()
            return readChildren(tokens, closedByBrace = false)
        }

        private fun readChildren(tokens: Iterator<Any>, closedByBrace: Boolean): KeyValuesNode {
            val children = LinkedHashMap<String, KeyValuesNode>()
            while (tokens.hasNext()) {
                val key = tokens.next()
                // At the top level a stray '}' is a Char, not a String, so it fails the require
                // below.
                if (key == '}' && closedByBrace) return KeyValuesNode(value = null, children = children)
                // A key with nothing after it, as in the text `"a"`, fails here.
                require(key is String && tokens.hasNext()) { "Malformed KeyValues text at $key" }
                children[key] = when (val next = tokens.next()) {
                    '{' -> readChildren(tokens, closedByBrace = true)
                    is String -> KeyValuesNode(value = next, children = emptyMap())
                    else -> throw IllegalArgumentException("Malformed KeyValues text after $key")
                }
            }
            // Text that runs out inside a block, such as `"a" { "b" "c"`, fails here.
            require(!closedByBrace) { "KeyValues text ends inside braces" }
            return KeyValuesNode(value = null, children = children)
        }

        /** Strings as Strings, braces as Chars. */
        private fun tokenize(text: String): List<Any> {
            val tokens = mutableListOf<Any>()
            var index = 0
            while (index < text.length) {
                val char = text[index]
                when {
                    // PICS buffers end with a NUL byte.
                    char.isWhitespace() || char == '\u0000' -> index++
                    text.startsWith("//", index) -> index = text.indexOf('\n', index).let { if (it < 0) text.length else it }
                    char == '{' || char == '}' -> {
                        tokens += char
                        index++
                    }
                    char == '"' -> {
                        val string = StringBuilder()
                        index++
                        while (index < text.length && text[index] != '"') {
                            // \n and \t become a newline and a tab; any other escaped character,
                            // such as \" or \\, is kept without its backslash.
                            if (text[index] == '\\' && index + 1 < text.length) {
                                index++
                                string.append(
                                    when (text[index]) {
                                        'n' -> '\n'
                                        't' -> '\t'
                                        else -> text[index]
                                    }
                                )
                            } else {
                                string.append(text[index])
                            }
                            index++
                        }
                        tokens += string.toString()
                        // Steps past the closing quote. In unterminated text the loop simply ends
                        // and the partial string is kept.
                        index++
                    }
                    else -> {
                        // A bare token ends at whitespace, a brace, a quote or NUL, so `abc{`
                        // gives "abc" and then '{'.
                        val end = (index until text.length).firstOrNull {
                            text[it].isWhitespace() || text[it] in "{}\"\u0000"
                        } ?: text.length
                        tokens += text.substring(index, end)
                        index = end
                    }
                }
            }
            return tokens
        }
    }
}
