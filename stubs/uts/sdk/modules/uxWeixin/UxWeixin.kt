// Stand-in for the uxWeixin plug-in (WeChat sign-in): register answers code "0", login answers the auth code from the settings.
package uts.sdk.modules.uxWeixin

import host.Loop
import host.Settings
import io.dcloud.uniapp.UniError

open class UxRegisterOptions(
    open var appid: String,
    open var universalLink: String = "",
    open var success: ((UxRegisterSuccess) -> Unit)? = null,
    open var fail: ((UniError) -> Unit)? = null,
)

open class UxRegisterSuccess(open var code: String, open var errMsg: String = "register:ok")

open class UxLoginOptions(
    open var success: ((UxLoginSuccess) -> Unit)? = null,
    open var fail: ((UniError) -> Unit)? = null,
)

open class UxLoginSuccess(open var code: String, open var errMsg: String = "login:ok")

/**
 * Ignores appid and universalLink and never calls fail, unlike the plug-in, which registers them
 * with WeChat.
 */
fun register(options: UxRegisterOptions) {
    Loop.post { options.success?.invoke(UxRegisterSuccess("0")) }
}

fun login(options: UxLoginOptions) {
    val code = Settings.wxAuthCode
    Loop.post { options.success?.invoke(UxLoginSuccess(code)) }
}
