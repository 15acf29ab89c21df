// Stand-in for the uxPlus plug-in (permissions and system share): every permission is granted and shares are reported.
package uts.sdk.modules.uxPlus

import host.Loop
import host.Ui
import io.dcloud.uniapp.UniError
import io.dcloud.uts.UTSArray

open class UxRequestPermissionTipsOptions(open var name: String, open var tips: String)

/** Either `permissionID` + `granted` or `scope` + `callback`; both callbacks get (allRight, permissions, doNotAskAgain). */
open class UxRequestPermissionsOptions(
    open var permissionID: String? = null,
    open var scope: String? = null,
    open var granted: ((Boolean, UTSArray<String>, Boolean) -> Unit)? = null,
    open var callback: ((Boolean, UTSArray<String>, Boolean) -> Unit)? = null,
)

open class RequestPermissionGuidesOptions(
    open var reasons: Any? = null,
    open var success: (() -> Unit)? = null,
    open var fail: ((UniError) -> Unit)? = null,
)

/** 5th positional argument: the local image path (a String) or paths (a UTSArray<String>). */
open class UxShareWithSystemOptions(
    open var type: String = "text",
    open var summary: String? = null,
    open var href: String? = null,
    open var imageUrl: String? = null,
    open var imagePaths: Any? = null,
    open var success: (() -> Unit)? = null,
    open var fail: ((UniError) -> Unit)? = null,
)

private val permissionTips = LinkedHashMap<String, String>()

fun setRequestPermissionTips(tips: UTSArray<UxRequestPermissionTipsOptions>): Any? {
    synchronized(permissionTips) { tips.forEach { permissionTips[it.name] = it.tips } }
    return null
}

/**
 * Grants at once without asking anyone and with doNotAskAgain false, whereas a real permission
 * request asks the user, who may refuse.
 */
fun requestPermissions(options: UxRequestPermissionsOptions) {
    val name = options.permissionID ?: options.scope ?: ""
    val permissions = UTSArray<String>().apply { if (name != "") add(name) }
    Loop.post {
        options.granted?.invoke(true, permissions, false)
        options.callback?.invoke(true, permissions, false)
    }
}

fun requestPermissionGuides(options: RequestPermissionGuidesOptions) {
    Loop.post { options.success?.invoke() }
}

fun shareWithSystem(options: UxShareWithSystemOptions) {
    val what = when (val p = options.imagePaths) {
        null -> options.href ?: options.imageUrl ?: options.summary ?: ""
        is List<*> -> p.joinToString(" ")
        else -> p.toString()
    }
    Ui.note("share ${options.type} $what")
    Loop.post { options.success?.invoke() }
}
