// Stand-in for the app's server: the pictures, sound clips and package bytes it hands out (made on the spot).
package backend

import java.awt.Color
import java.awt.Font
import java.awt.RenderingHints
import java.awt.image.BufferedImage
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import javax.imageio.ImageIO
import kotlin.math.PI
import kotlin.math.sin

internal object Media {
    init { if (System.getProperty("java.awt.headless") == null) System.setProperty("java.awt.headless", "true") }

    /** Width and height of an image ImageIO can read, else 0 x 0. */
    fun size(bytes: ByteArray): Pair<Int, Int> = try {
        ImageIO.read(ByteArrayInputStream(bytes))?.let { it.width to it.height } ?: (0 to 0)
    } catch (e: Exception) { 0 to 0 }

    private fun png(img: BufferedImage): ByteArray = ByteArrayOutputStream().also { ImageIO.write(img, "png", it) }.toByteArray()

    /** The invite picture: a code pattern drawn from the code's digits, and the code itself. */
    fun invitePng(code: String): ByteArray {
        val img = BufferedImage(360, 420, BufferedImage.TYPE_INT_RGB)
        val g = img.createGraphics()
        g.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_ON)
        g.color = Color.WHITE; g.fillRect(0, 0, 360, 420)
        g.color = Color.BLACK
        var bits = code.hashCode().toLong() * 6364136223846793005L + (code.toLongOrNull() ?: 0L)
        for (y in 0 until 21) for (x in 0 until 21) {
            val corner = (x < 7 && y < 7) || (x > 13 && y < 7) || (x < 7 && y > 13)
            val on = if (corner) (x % 6 == 0 || y % 6 == 0 || (x % 7 in 2..4 && y % 7 in 2..4)) else {
                bits = bits * 6364136223846793005L + 1442695040888963407L; (bits ushr 33) and 1L == 1L
            }
            if (on) g.fillRect(33 + x * 14, 20 + y * 14, 14, 14)
        }
        g.font = Font(Font.SANS_SERIF, Font.BOLD, 40)
        val text = if (code.length == 8) code.substring(0, 4) + "-" + code.substring(4) else code
        g.drawString(text, (360 - g.fontMetrics.stringWidth(text)) / 2, 380)
        g.dispose()
        return png(img)
    }

    /** A user's picture: a coloured square with the first letter of the name (or of the id). */
    fun avatarPng(seed: String, label: String): ByteArray {
        val img = BufferedImage(96, 96, BufferedImage.TYPE_INT_RGB)
        val g = img.createGraphics()
        g.color = Color.getHSBColor((seed.hashCode() and 0xffff) / 65535f, 0.5f, 0.9f); g.fillRect(0, 0, 96, 96)
        g.color = Color.WHITE; g.font = Font(Font.SANS_SERIF, Font.BOLD, 48)
        val t = label.take(1).ifEmpty { "?" }
        g.drawString(t, (96 - g.fontMetrics.stringWidth(t)) / 2, 64)
        g.dispose()
        return png(img)
    }

    /** A short mono 8 kHz tone whose pitch comes from the clip's name. */
    fun wav(name: String): ByteArray {
        val rate = 8000; val n = rate * 3 / 10
        val freq = 300 + (name.hashCode() and 0x1ff)
        val out = ByteArrayOutputStream()
        fun i32(v: Int) { for (k in 0 until 4) out.write((v ushr (8 * k)) and 0xff) }
        fun i16(v: Int) { out.write(v and 0xff); out.write((v ushr 8) and 0xff) }
        out.write("RIFF".toByteArray()); i32(36 + n * 2); out.write("WAVEfmt ".toByteArray())
        i32(16); i16(1); i16(1); i32(rate); i32(rate * 2); i16(2); i16(16)
        out.write("data".toByteArray()); i32(n * 2)
        for (i in 0 until n) i16((sin(2 * PI * freq * i / rate) * 6000).toInt())
        return out.toByteArray()
    }

    /** Bytes standing for the app package: a zip holding the version it stands for. */
    fun pkg(version: Int): ByteArray {
        val out = ByteArrayOutputStream()
        ZipOutputStream(out).use { z ->
            z.putNextEntry(ZipEntry("AndroidManifest.txt"))
            z.write("package=uni.UNIA01F76D\nversionCode=$version\n".toByteArray()); z.closeEntry()
        }
        return out.toByteArray()
    }

    fun mimeOf(name: String, bytes: ByteArray): String {
        val n = name.lowercase()
        return when {
            bytes.size > 3 && bytes[0] == 0x89.toByte() && bytes[1] == 'P'.code.toByte() -> "image/png"
            bytes.size > 2 && bytes[0] == 0xFF.toByte() && bytes[1] == 0xD8.toByte() -> "image/jpeg"
            n.endsWith(".gif") -> "image/gif"
            n.endsWith(".webp") -> "image/webp"
            n.endsWith(".png") -> "image/png"
            n.endsWith(".jpg") || n.endsWith(".jpeg") -> "image/jpeg"
            n.endsWith(".mp4") -> "video/mp4"
            else -> "application/octet-stream"
        }
    }

    fun extOf(mime: String, name: String): String = when (mime) {
        "image/png" -> "png"; "image/jpeg" -> "jpg"; "image/gif" -> "gif"; "image/webp" -> "webp"; "video/mp4" -> "mp4"
        else -> name.substringAfterLast('.', "bin").lowercase().filter { it.isLetterOrDigit() }.ifEmpty { "bin" }.take(5)
    }
}
