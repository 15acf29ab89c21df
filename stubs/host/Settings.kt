// Stand-in for the phone's environment: the settings the host and the stand-ins read.
package host

import java.io.File

object Settings {
    private fun env(name: String): String? = System.getProperty(name) ?: System.getenv(name)

    /** Server root behind `baseUrl["url"]`; set by the host to the backend replacement when unset. */
    @Volatile var baseUrl: String = env("APP_BASE_URL") ?: ""
    val backendPort: Int get() = env("BACKEND_PORT")?.toIntOrNull() ?: 0
    @Volatile var dataDir: File = File(env("APP_DATA_DIR") ?: "data")
    val wxAuthCode: String get() = env("WX_AUTH_CODE") ?: "demo"
}
