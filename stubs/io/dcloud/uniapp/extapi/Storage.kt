// Stand-in for uni-app x's storage API (io.dcloud.uniapp.extapi): key-value kept as JSON in storage.json of the data folder.
package io.dcloud.uniapp.extapi

import host.Settings
import io.dcloud.uts.JSON
import java.io.File

/** Each value is kept as its JSON text (JSON.stringify) and read back with JSON.parse; the file is re-read when the data folder changes. */
private object StorageFile {
    private val gson = com.google.gson.Gson()
    private var path: String? = null
    private var values = LinkedHashMap<String, String>()

    private fun file(): File = File(Settings.dataDir, "storage.json").absoluteFile

    @Synchronized
    fun <R> use(write: Boolean, block: (MutableMap<String, String>) -> R): R {
        val f = file()
        if (f.path != path) {
            path = f.path
            values = LinkedHashMap()
            if (f.isFile) {
                val type = object : com.google.gson.reflect.TypeToken<LinkedHashMap<String, String>>() {}.type
                val loaded: LinkedHashMap<String, String>? = try { gson.fromJson(f.readText(), type) } catch (_: Exception) { null }
                if (loaded != null) values = loaded
            }
        }
        val r = block(values)
        if (write) {
            f.parentFile?.mkdirs()
            val tmp = File(f.path + ".tmp")
            tmp.writeText(gson.toJson(values))
            if (!tmp.renameTo(f)) { f.writeText(tmp.readText()); tmp.delete() }
        }
        return r
    }
}

/** The stored value (UTSJSONObject, UTSArray, String, Boolean, Int/Double), or "" for a missing key. */
fun getStorageSync(key: String): Any? {
    val text = StorageFile.use(false) { it[key] } ?: return ""
    return try { JSON.parse<Any?>(text) } catch (_: Exception) { "" }
}

fun setStorageSync(key: String, data: Any?) {
    val text = JSON.stringify(data)
    StorageFile.use(true) { it[key] = text }
}

fun removeStorageSync(key: String) {
    StorageFile.use(true) { it.remove(key) }
}

/**
 * The options are ignored, so no success or complete callback runs, unlike uni-app x, which calls
 * them.
 */
fun clearStorage(options: Any? = null) {
    StorageFile.use(true) { it.clear() }
}
