// Stand-in for uni-app x's device API (io.dcloud.uniapp.extapi): images, album, apk install, clipboard, system/network/app info, fonts and the web-view context.
package io.dcloud.uniapp.extapi

import host.Loop
import host.Settings
import host.Ui
import io.dcloud.uniapp.AsyncApiResult
import io.dcloud.uniapp.UniError
import io.dcloud.uniapp.framework.extapi.LoadFontFaceOptions
import io.dcloud.uniapp.framework.extapi.SetClipboardDataOptions
import io.dcloud.uts.UTSArray
import uts.sdk.modules.DCloudUniCreateWebviewContext.WebviewContext
import uts.sdk.modules.DCloudUniGetAppBaseInfo.GetAppBaseInfoResult
import uts.sdk.modules.DCloudUniGetNetworkType.GetNetworkTypeOptions
import uts.sdk.modules.DCloudUniGetNetworkType.GetNetworkTypeSuccess
import uts.sdk.modules.DCloudUniGetNetworkType.OnNetworkStatusChangeCallbackResult
import uts.sdk.modules.DCloudUniGetSystemInfo.GetSystemInfoOptions
import uts.sdk.modules.DCloudUniGetSystemInfo.GetSystemInfoResult
import uts.sdk.modules.DCloudUniInstallApk.InstallApkFail
import uts.sdk.modules.DCloudUniInstallApk.InstallApkOptions
import uts.sdk.modules.DCloudUniInstallApk.InstallApkSuccess
import uts.sdk.modules.DCloudUniMedia.ChooseImageOptions
import uts.sdk.modules.DCloudUniMedia.ChooseImageSuccess
import uts.sdk.modules.DCloudUniMedia.ChooseImageTempFile
import uts.sdk.modules.DCloudUniMedia.IMediaError
import uts.sdk.modules.DCloudUniMedia.PreviewImageOptions
import uts.sdk.modules.DCloudUniMedia.SaveImageToPhotosAlbumOptions
import uts.sdk.modules.DCloudUniMedia.SaveImageToPhotosAlbumSuccess
import uts.sdk.modules.waClipboard.Clipboard
import java.io.File
import java.util.UUID
import java.util.concurrent.atomic.AtomicLong

private val copySeq = AtomicLong(System.currentTimeMillis())

private fun fileOf(path: String): File = File(path.removePrefix("file://"))

/** Copies [src] into [dir] of the data folder under a fresh name that keeps the file's own name. */
private fun copyInto(dir: String, src: File): File {
    val folder = File(Settings.dataDir, dir).absoluteFile
    folder.mkdirs()
    val dest = File(folder, "${copySeq.incrementAndGet()}_${src.name}")
    src.copyTo(dest, overwrite = true)
    return dest
}

private fun sizeOf(f: File): Number = f.length().let { if (it <= Int.MAX_VALUE) it.toInt() else it.toDouble() }

/**
 * Leaves a pending choice in `Ui.choose`; the host's `choose file…` answers it. Each chosen file is copied into
 * `tmp/` of the data folder; an empty answer (or no existing file) calls fail.
 */
fun chooseImage(options: ChooseImageOptions) {
    var choice: Ui.Choose? = null
    // Unlike uni-app x, which opens the system album or camera, no picker appears: the call is
    // answered only when the host supplies file paths.
    choice = Ui.Choose(options.count) { paths ->
        if (Ui.choose === choice) Ui.choose = null
        val copies = try {
            paths.map { fileOf(it) }.filter { it.isFile }.take(maxOf(1, options.count)).map { copyInto("tmp", it) }
        } catch (e: Exception) { emptyList() }
        Loop.post {
            if (copies.isEmpty()) {
                val err = IMediaError(11, "chooseImage:fail cancel")
                options.fail?.invoke(err); options.complete?.invoke(err)
            } else {
                val tempFilePaths = UTSArray<String>().apply { copies.forEach { add(it.absolutePath) } }
                val files = UTSArray<ChooseImageTempFile>().apply { copies.forEach { add(ChooseImageTempFile(it.absolutePath, sizeOf(it))) } }
                val res = ChooseImageSuccess(tempFilePaths, files)
                options.success?.invoke(res); options.complete?.invoke(res)
            }
        }
    }
    Ui.choose = choice
}

fun previewImage(options: PreviewImageOptions) {
    // Nothing is shown, unlike the real full-screen preview; the urls are only noted and success
    // follows.
    Ui.note("preview " + options.urls.joinToString(" "))
    val ok = AsyncApiResult("previewImage:ok")
    Loop.post { options.success?.invoke(ok); options.complete?.invoke(ok) }
}

/** Copies the file into `album/` of the data folder; a missing file calls fail. */
fun saveImageToPhotosAlbum(options: SaveImageToPhotosAlbumOptions) {
    val src = fileOf(options.filePath)
    // The copy goes into the data folder rather than the system photo album.
    val saved = if (src.isFile) try { copyInto("album", src) } catch (_: Exception) { null } else null
    Loop.post {
        if (saved != null) {
            Ui.note("album: ${saved.name}")
            val res = SaveImageToPhotosAlbumSuccess(saved.absolutePath)
            options.success?.invoke(res); options.complete?.invoke(res)
        } else {
            val err = IMediaError(1101005, "saveImageToPhotosAlbum:fail file not found: ${options.filePath}")
            options.fail?.invoke(err); options.complete?.invoke(err)
        }
    }
}

/** Notes "install <filePath>"; succeeds when the file exists. */
fun installApk(options: InstallApkOptions) {
    Ui.note("install ${options.filePath}")
    // No installer is launched, unlike uni-app x; success depends only on the file existing.
    val exists = fileOf(options.filePath).isFile
    Loop.post {
        if (exists) {
            val res = InstallApkSuccess()
            options.success?.invoke(res); options.complete?.invoke(res)
        } else {
            val err = InstallApkFail(1300002, "installApk:fail file not found")
            options.fail?.invoke(err); options.complete?.invoke(err)
        }
    }
}

/** Puts the text in the clipboard holder (shared with waClipboard) and notes it. */
fun setClipboardData(options: SetClipboardDataOptions) {
    Clipboard.put(options.data)
    val ok = AsyncApiResult("setClipboardData:ok")
    Loop.post { options.success?.invoke(ok); options.complete?.invoke(ok) }
}

/** A UUID kept in `device-id` of the data folder, so the device id stays the same between runs. */
private fun deviceId(): String = synchronized(copySeq) {
    val f = File(Settings.dataDir, "device-id").absoluteFile
    val known = try { if (f.isFile) f.readText().trim() else "" } catch (_: Exception) { "" }
    if (known.isNotEmpty()) return known
    val id = UUID.randomUUID().toString().replace("-", "")
    try { f.parentFile?.mkdirs(); f.writeText(id) } catch (_: Exception) { }
    id
}

/** appid, name, versionName, versionCode of the app's UniAppConfig (read by reflection; fixed values if it is absent). */
private fun appInfo(): List<String> = try {
    val cls = Class.forName("uni.UNIA01F76D.UniAppConfig")
    val cfg = cls.getDeclaredConstructor().newInstance()
    listOf("getAppid", "getName", "getVersionName", "getVersionCode").map { cls.getMethod(it).invoke(cfg) as String }
} catch (_: Throwable) { listOf("", "", "1.0.7", "10007") }

fun getSystemInfo(options: GetSystemInfoOptions) {
    val info = appInfo()
    // Only deviceId and the app version fields are set here, while the real result also reports
    // device, screen and system details.
    val res = GetSystemInfoResult(deviceId = deviceId(), appVersion = info[2], appVersionCode = info[3])
    Loop.post { options.success?.invoke(res); options.complete?.invoke(res) }
}

/** The phone's network: "wifi" until the host's `network` command sets another type ("none": offline). */
@Volatile private var networkType = "wifi"
private val networkListeners = ArrayList<(OnNetworkStatusChangeCallbackResult) -> Unit>()

fun getNetworkType(options: GetNetworkTypeOptions) {
    // Reports the stored type rather than the real connection.
    val res = GetNetworkTypeSuccess(networkType)
    Loop.post { options.success?.invoke(res); options.complete?.invoke(res) }
}

fun onNetworkStatusChange(callback: (OnNetworkStatusChangeCallbackResult) -> Unit) { networkListeners.add(callback) }

/** The network changes to [type]: every listener hears it; "wifi" and no listener for a new app. */
fun setNetworkType(type: String, reset: Boolean = false) {
    networkType = type
    if (reset) networkListeners.clear()
    val res = OnNetworkStatusChangeCallbackResult(type != "none", type)
    for (l in networkListeners.toList()) l(res)
}

/** Version name and code from the app's UniAppConfig ("1.0.7", "10007"). */
fun getAppBaseInfo(options: Any? = null): GetAppBaseInfoResult {
    // The options argument is ignored.
    val info = appInfo()
    return GetAppBaseInfoResult(info[0], info[1], info[2], info[3])
}

fun loadFontFace(options: LoadFontFaceOptions) {
    // No font is loaded; success is reported whatever source the options name.
    val ok = AsyncApiResult("loadFontFace:ok")
    Loop.post { options.success?.invoke(ok); options.complete?.invoke(ok) }
}

/** The context of the page's web-view: evalJS and reload are noted for the host. */
fun createWebviewContext(id: String, component: Any? = null): WebviewContext? = WebviewContext(id)
