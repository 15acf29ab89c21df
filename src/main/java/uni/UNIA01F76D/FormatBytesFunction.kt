/*
 * Turns a byte count given as a string into a size with two decimals and a unit from Byte up to
 * TB.
 */
package uni.UNIA01F76D

import io.dcloud.uts.Math
import io.dcloud.uts.div
import io.dcloud.uts.parseFloat
import io.dcloud.uts.toFixed
import io.dcloud.uts.utsArrayOf

open class FormatBytesFunction : ((String) -> String) {
    override fun invoke(bytes: String): String {
        val array = utsArrayOf<String>("Byte", "KB", "MB", "GB", "TB")
        // Zero and empty input return early, so log(0) is never taken.
        if (bytes == "0" || bytes == "") {
            return "0 KB"
        }
        val number = parseFloat(bytes)
         // 取对数
        val i = Math.floor(Math.log(number) / Math.log(1024))
        return "${(number / Math.pow(1024, i)).toFixed(2)} ${array.get(i)}"
    }
}
