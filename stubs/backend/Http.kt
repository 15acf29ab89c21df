// Stand-in for the app's server: request parsing (JSON, form, query, multipart) and the JSON envelope it answers with.
package backend

import com.google.gson.GsonBuilder
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.google.gson.JsonPrimitive
import com.sun.net.httpserver.HttpExchange
import java.net.URLDecoder
import java.nio.charset.StandardCharsets.ISO_8859_1
import java.nio.charset.StandardCharsets.UTF_8

internal val gson = GsonBuilder().disableHtmlEscaping().serializeNulls().create()

internal class Part(val name: String, val fileName: String?, val bytes: ByteArray) { val text get() = String(bytes, UTF_8) }

internal class Reply(val status: Int, val type: String, val bytes: ByteArray)

internal class Req(val ex: HttpExchange) {
    val method: String = ex.requestMethod.uppercase()
    val path: String = ex.requestURI.rawPath.let { URLDecoder.decode(it.replace("+", "%2B"), UTF_8) }
    val raw: ByteArray = ex.requestBody.readBytes()
    private val type = ex.requestHeaders.getFirst("Content-Type").orEmpty()
    val parts: List<Part> = if (type.lowercase().startsWith("multipart/")) multipart(raw, type) else emptyList()
    /** Query parameters, then form fields or multipart fields, then the JSON body (later ones win). */
    val body = JsonObject()
    lateinit var user: User

    init {
        form(ex.requestURI.rawQuery).forEach { (k, v) -> body.addProperty(k, v) }
        val text = String(raw, UTF_8).trim()
        when {
            parts.isNotEmpty() -> parts.filter { it.fileName == null }.forEach { body.addProperty(it.name, it.text) }
            text.startsWith("{") -> try { JsonParser.parseString(text).asJsonObject.entrySet().forEach { (k, v) -> body.add(k, v) } } catch (e: Exception) {}
            text.contains("=") && !text.startsWith("[") -> form(text).forEach { (k, v) -> body.addProperty(k, v) }
        }
    }

    fun header(name: String): String? = ex.requestHeaders.getFirst(name)
    fun el(k: String): JsonElement? = body.get(k)?.takeIf { !it.isJsonNull }
    fun str(k: String): String? = el(k)?.let { if (it.isJsonPrimitive) it.asString else it.toString() }
    fun int(k: String): Int? = str(k)?.trim()?.let { it.toIntOrNull() ?: it.toDoubleOrNull()?.toInt() ?: if (it == "true") 1 else if (it == "false") 0 else null }
    /** An array field; a JSON string holding an array, or a comma list, is read too. */
    fun arr(k: String): JsonArray? = el(k)?.let { e ->
        when {
            e.isJsonArray -> e.asJsonArray
            e.isJsonPrimitive -> {
                val s = e.asString.trim()
                if (s.startsWith("[")) try { JsonParser.parseString(s).asJsonArray } catch (x: Exception) { null }
                else JsonArray().also { a -> s.split(',').map { it.trim() }.filter { it.isNotEmpty() }.forEach { a.add(it) } }
            }
            else -> null
        }
    }

    companion object {
        fun form(s: String?): List<Pair<String, String>> = s.orEmpty().split('&').filter { it.isNotEmpty() }.map {
            val i = it.indexOf('=')
            val k = if (i < 0) it else it.substring(0, i)
            val v = if (i < 0) "" else it.substring(i + 1)
            URLDecoder.decode(k, UTF_8) to URLDecoder.decode(v, UTF_8)
        }

        fun multipart(raw: ByteArray, type: String): List<Part> {
            val boundary = Regex("boundary=\"?([^\";]+)\"?").find(type)?.groupValues?.get(1) ?: return emptyList()
            val s = String(raw, ISO_8859_1)   // one char per byte, so indexes are byte offsets
            val delim = "--$boundary"
            val out = ArrayList<Part>()
            var pos = s.indexOf(delim)
            while (pos >= 0) {
                var start = pos + delim.length
                if (s.startsWith("--", start)) break
                if (s.startsWith("\r\n", start)) start += 2
                val headEnd = s.indexOf("\r\n\r\n", start).takeIf { it >= 0 } ?: break
                val next = s.indexOf("\r\n$delim", headEnd + 4).takeIf { it >= 0 } ?: break
                val head = String(raw.copyOfRange(start, headEnd), UTF_8)
                val disp = head.lines().firstOrNull { it.lowercase().startsWith("content-disposition") }.orEmpty()
                val name = Regex("[; ]name=\"([^\"]*)\"").find(disp)?.groupValues?.get(1).orEmpty()
                val file = Regex("filename=\"([^\"]*)\"").find(disp)?.groupValues?.get(1)
                out += Part(name, file, raw.copyOfRange(headEnd + 4, next))
                pos = next + 2
            }
            return out
        }
    }
}

internal fun json(status: Int, obj: Any?): Reply = Reply(status, "application/json; charset=utf-8", gson.toJson(obj).toByteArray(UTF_8))

/** The envelope {code:0,msg:"success",data}, with fields other shapes of the app read at the top level too. */
internal fun ok(data: Any?, top: Map<String, Any?> = emptyMap()): Reply =
    json(200, linkedMapOf<String, Any?>("code" to 0, "msg" to "success", "data" to data) + top.filterKeys { it != "code" && it != "msg" && it != "data" })

internal fun fail(code: Int, msg: String): Reply = json(200, linkedMapOf("code" to code, "msg" to msg))

internal fun bytes(type: String, b: ByteArray) = Reply(200, type, b)

internal fun JsonElement.text(): String = if (isJsonPrimitive) asString else toString()

internal fun JsonPrimitive.flag(): Boolean = if (isBoolean) asBoolean else asString.trim().let { it == "1" || it == "true" || it == "Y" }
