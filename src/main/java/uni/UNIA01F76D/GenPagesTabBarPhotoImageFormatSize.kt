/*
 * Formats a byte count given as a string into a two-decimal size with a 1024-based unit.
 */
package uni.UNIA01F76D

import io.dcloud.uts.Math
import io.dcloud.uts.div
import io.dcloud.uts.parseFloat
import io.dcloud.uts.toFixed
import io.dcloud.uts.utsArrayOf

internal object GenPagesTabBarPhotoImageFormatSize: (String) -> String {
    override fun invoke(bytes: String): String {
        val units = utsArrayOf("Byte", "KB", "MB", "GB", "TB")
        if (bytes == "0" || bytes == "") {
            return "0 KB"
        }
        val size = parseFloat(bytes)
        // For example, "1536" gives a log base 1024 of about 1.06, which floors to 1, so the
        // result is 1536/1024 = "1.50 KB".
        val unitIndex = Math.floor(Math.log(size) / Math.log(1024)) // 计算单位指数
        return (size / Math.pow(1024, unitIndex)).toFixed(2) + " " + units[unitIndex]
    }
}
