package uni.UNIA01F76D

import io.dcloud.uts.UTSJSONObject

/**
 * The server root; "url" comes from the setting APP_BASE_URL (the console host sets it to the
 * backend replacement when none is given).
 */
val baseUrl: UTSJSONObject = UTSJSONObject("url" to (System.getProperty("APP_BASE_URL") ?: System.getenv("APP_BASE_URL") ?: ""))
