// Stand-in for the uni-app x runtime's io.dcloud.uts JSON and console: JS-like JSON text (Gson reads it) and console.log.
package io.dcloud.uts

import com.google.gson.Strictness
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import java.io.StringReader
import java.math.BigDecimal
import java.util.IdentityHashMap

object JSON {
    /**
     * Objects become UTSJSONObject, arrays UTSArray<Any?>, integral numbers Int (or Long), others Double.
     * Invalid text throws. Generic so that the result can also be assigned without a cast; T comes
     * from a cast (`JSON.parse(s) as UTSJSONObject`) or the expected type, and is not checked here.
     */
    @Suppress("UNCHECKED_CAST")
    fun <T> parse(text: String): T {
        val reader = JsonReader(StringReader(text))
        reader.strictness = Strictness.STRICT
        val value = read(reader)
        if (reader.peek() != JsonToken.END_DOCUMENT) throw IllegalArgumentException("JSON.parse: unexpected text after the value")
        return value as T
    }

    private fun read(r: JsonReader): Any? = when (r.peek()) {
        JsonToken.BEGIN_OBJECT -> {
            val obj = UTSJSONObject()
            r.beginObject()
            while (r.hasNext()) {
                val key = r.nextName()
                obj[key] = read(r)
            }
            r.endObject()
            obj
        }
        JsonToken.BEGIN_ARRAY -> {
            val arr = UTSArray<Any?>()
            r.beginArray()
            while (r.hasNext()) arr.add(read(r))
            r.endArray()
            arr
        }
        JsonToken.STRING -> r.nextString()
        JsonToken.NUMBER -> parseNumber(r.nextString())
        JsonToken.BOOLEAN -> r.nextBoolean()
        JsonToken.NULL -> { r.nextNull(); null }
        else -> throw IllegalArgumentException("JSON.parse: unexpected " + r.peek())
    }

    private fun parseNumber(text: String): Number {
        val d = BigDecimal(text)
        return try { d.intValueExact() } catch (_: ArithmeticException) {
            try { d.longValueExact() } catch (_: ArithmeticException) { text.toDouble() }
        }
    }

    /** JSON text of [value]; other objects are written through their declared fields; functions are left out. */
    fun stringify(value: Any?): String {
        val sb = StringBuilder()
        write(sb, value, IdentityHashMap())
        return sb.toString()
    }

    private fun write(sb: StringBuilder, value: Any?, open: IdentityHashMap<Any, Unit>) {
        when (value) {
            // A function at the top level gives the text "null" here, where JS JSON.stringify
            // returns undefined; inside arrays both write null.
            null, is Function<*> -> sb.append("null")
            is String -> quote(sb, value)
            is Char -> quote(sb, value.toString())
            is Boolean -> sb.append(value)
            is Number -> {
                val d = value.toDouble()
                sb.append(if (d.isNaN() || d.isInfinite()) "null" else numberText(value))
            }
            is Enum<*> -> quote(sb, value.name)
            else -> {
                // A value that is already being written (a cycle) is written as null here, whereas
                // JS JSON.stringify throws a TypeError.
                if (open.containsKey(value)) { sb.append("null"); return }
                open[value] = Unit
                when (value) {
                    is UTSJSONObject -> writeObject(sb, value.toMap(), open)
                    is kotlin.collections.Map<*, *> -> writeObject(sb, value, open)
                    is Iterable<*> -> writeArray(sb, value, open)
                    is Array<*> -> writeArray(sb, value.asList(), open)
                    else -> writeObject(sb, fieldsOf(value), open)
                }
                open.remove(value)
            }
        }
    }

    private fun writeObject(sb: StringBuilder, map: kotlin.collections.Map<*, *>, open: IdentityHashMap<Any, Unit>) {
        sb.append('{')
        var first = true
        for ((k, v) in map) {
            if (v is Function<*>) continue
            if (!first) sb.append(',')
            first = false
            quote(sb, k.toString())
            sb.append(':')
            write(sb, v, open)
        }
        sb.append('}')
    }

    private fun writeArray(sb: StringBuilder, items: Iterable<*>, open: IdentityHashMap<Any, Unit>) {
        sb.append('[')
        var first = true
        for (v in items) {
            if (!first) sb.append(',')
            first = false
            write(sb, v, open)
        }
        sb.append(']')
    }

    /** Declared instance fields of [obj]'s class and its superclasses, up to the first java.* / kotlin.* class. */
    private fun fieldsOf(obj: Any): kotlin.collections.Map<String, Any?> {
        val chain = ArrayList<Class<*>>()
        var c: Class<*>? = obj.javaClass
        while (c != null && !c.name.startsWith("java.") && !c.name.startsWith("kotlin.")) { chain.add(c); c = c.superclass }
        val out = LinkedHashMap<String, Any?>()
        for (k in chain.reversed()) for (f in instanceFields(k)) out[f.name] = f.get(obj)
        return out
    }

    private fun quote(sb: StringBuilder, s: String) {
        sb.append('"')
        for (ch in s) {
            when (ch) {
                '"' -> sb.append("\\\"")
                '\\' -> sb.append("\\\\")
                '\n' -> sb.append("\\n")
                '\r' -> sb.append("\\r")
                '\t' -> sb.append("\\t")
                '\b' -> sb.append("\\b")
                '\u000C' -> sb.append("\\f")
                else -> if (ch < ' ') sb.append(String.format("\\u%04x", ch.code)) else sb.append(ch)
            }
        }
        sb.append('"')
    }
}

object console {
    /** Prints the arguments joined by a space to stderr; JSON objects and arrays as JSON text. */
    fun log(vararg args: Any?) {
        val text = args.joinToString(" ") { a ->
            when (a) {
                is UTSJSONObject, is UTSArray<*> -> runCatching { JSON.stringify(a) }.getOrElse { a.toString() }
                is Number -> numberText(a)
                else -> a.toString()
            }
        }
        System.err.println(text)
    }
}
