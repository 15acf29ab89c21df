// Stand-in for the uni-app x runtime's io.dcloud.uts globals: Date, URI coding, UTSRegExp, UTSAndroid.typeof, JsonNotNull, String helpers, inc/numberEquals.
package io.dcloud.uts

import java.net.URLEncoder
import java.nio.charset.StandardCharsets
import java.util.regex.Pattern

fun inc(x: Number): Number = num(x.toDouble() + 1)

fun numberEquals(a: Number, b: Number): Boolean = a.toDouble() == b.toDouble()

object Date {
    /** Epoch milliseconds (a Long). */
    fun now(): Number = System.currentTimeMillis()
}

/** JS encodeURIComponent; null for text with a lone surrogate (JS throws there). */
fun encodeURIComponent(s: String): String? {
    for (i in s.indices) {
        val c = s[i]
        if (c.isHighSurrogate() && (i + 1 >= s.length || !s[i + 1].isLowSurrogate())) return null
        if (c.isLowSurrogate() && (i == 0 || !s[i - 1].isHighSurrogate())) return null
    }
    return URLEncoder.encode(s, StandardCharsets.UTF_8)
        .replace("+", "%20").replace("%21", "!").replace("%27", "'")
        .replace("%28", "(").replace("%29", ")").replace("%7E", "~")
}

/**
 * A JS regular expression on java.util.regex. Without the u flag JS matches UTF-16 code units, so
 * surrogates (in the text and as \uD800-\uDFFF escapes or literals in the pattern) are mapped to
 * private code points U+F0000 + (unit - 0xD800) before matching; then `[\uD83C-\uDBFF\uDC00-\uDFFF]`
 * matches emoji as JS does.
 */
class UTSRegExp(val source: String, val flags: String) {
    private val unicode = flags.contains('u')
    private val pattern: Pattern = Pattern.compile(
        if (unicode) source.replace("\\u{", "\\x{") else mapPattern(source),
        (if (flags.contains('i')) Pattern.CASE_INSENSITIVE or Pattern.UNICODE_CASE else 0) or
            (if (flags.contains('m')) Pattern.MULTILINE else 0) or
            (if (flags.contains('s')) Pattern.DOTALL else 0)
    )

    /**
     * The g and y flags are ignored, so every call searches the whole text from its start; in JS
     * those flags make test stateful, resuming at lastIndex.
     */
    fun test(s: String): Boolean = pattern.matcher(if (unicode) s else mapUnits(s)).find()

    private companion object {
        fun unit(c: Int): String = String(Character.toChars(0xF0000 + (c - 0xD800)))

        fun mapUnits(s: String): String {
            val sb = StringBuilder()
            for (c in s) if (c.isSurrogate()) sb.append(unit(c.code)) else sb.append(c)
            return sb.toString()
        }

        fun escape(c: Int): String = "\\x{" + Integer.toHexString(0xF0000 + (c - 0xD800)) + "}"

        fun mapPattern(p: String): String {
            val sb = StringBuilder()
            var i = 0
            while (i < p.length) {
                val c = p[i]
                if (c == '\\' && i + 1 < p.length) {
                    val hex = if (p[i + 1] == 'u' && i + 6 <= p.length) p.substring(i + 2, i + 6) else ""
                    val code = if (hex.length == 4) hex.toIntOrNull(16) else null
                    if (code != null && code in 0xD800..0xDFFF) {
                        sb.append(escape(code))
                        i += 6
                    } else {
                        sb.append(c).append(p[i + 1])
                        i += 2
                    }
                } else {
                    if (c.isSurrogate()) sb.append(escape(c.code)) else sb.append(c)
                    i++
                }
            }
            return sb.toString()
        }
    }
}

object UTSAndroid {
    /** JS typeof; null gives "object" as in JS. */
    fun `typeof`(value: Any?): String = when (value) {
        is String -> "string"
        is Number -> "number"
        is Boolean -> "boolean"
        is Function<*> -> "function"
        else -> "object"
    }
}

/** Marks a JSON field that must not be null. */
annotation class JsonNotNull

/** JS String.slice: negative indexes count from the end. */
fun String.slice(start: Number, end: Number? = null): String {
    val from = clampIndex(start, length)
    val to = if (end == null) length else clampIndex(end, length)
    return if (to <= from) "" else substring(from, to)
}

/** JS String.split: an empty separator splits into UTF-16 units. */
fun String.split(separator: String): UTSArray<String> {
    if (separator.isEmpty()) return UTSArray(map { it.toString() })
    val out = UTSArray<String>()
    var from = 0
    while (true) {
        val at = indexOf(separator, from)
        if (at < 0) break
        out.add(substring(from, at))
        from = at + separator.length
    }
    out.add(substring(from))
    return out
}

/** JS String.charAt: "" outside the string. */
fun String.charAt(index: Number): String {
    val i = index.toDouble()
    return if (i >= 0 && i < length) this[i.toInt()].toString() else ""
}
