// Stand-in for the uni-app x runtime's navigation, tab bar, element and exit functions
// (io.dcloud.uniapp.extapi); the navigation itself runs on the next turn of the event loop.
package io.dcloud.uniapp.extapi

import host.Loop
import host.Ui
import io.dcloud.uniapp.framework.AppRuntime
import io.dcloud.uniapp.framework.extapi.AddInterceptorOptions
import io.dcloud.uniapp.framework.extapi.HideTabBarOptions
import io.dcloud.uniapp.framework.extapi.NavigateFail
import io.dcloud.uniapp.framework.extapi.NavigateToSuccess
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uniapp.framework.extapi.ShowTabBarOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uts.UTSJSONObject

private fun go(method: String, url: String, options: Any, success: (() -> Unit), fail: ((String) -> Unit)) {
    if (!AppRuntime.intercept(method, options)) return
    Loop.post {
        val err = AppRuntime.open(url, method)
        // Unlike uni-app x, complete is never called for these navigations, only success or fail.
        if (err == null) success() else { Ui.note(err); fail(err) }
    }
}

fun navigateTo(options: NavigateToOptions) =
    go("navigateTo", options.url, options, { options.success?.invoke(NavigateToSuccess()) }, { options.fail?.invoke(NavigateFail(it)) })

fun redirectTo(options: RedirectToOptions) =
    go("redirectTo", options.url, options, { options.success?.invoke(UTSJSONObject()) }, { options.fail?.invoke(NavigateFail(it)) })

fun reLaunch(options: ReLaunchOptions) =
    go("reLaunch", options.url, options, { options.success?.invoke(UTSJSONObject()) }, { options.fail?.invoke(NavigateFail(it)) })

fun switchTab(options: SwitchTabOptions) =
    go("switchTab", options.url, options, { options.success?.invoke(UTSJSONObject()) }, { options.fail?.invoke(NavigateFail(it)) })

fun navigateBack(options: NavigateBackOptions? = null) {
    Loop.post {
        AppRuntime.navigateBack(options?.delta?.toInt() ?: 1)
        // The real navigateBack also calls complete, and fail when it cannot go back; here success
        // is called after every navigateBack.
        options?.success?.invoke(UTSJSONObject())
    }
}

/** Registers an interceptor for a navigation method ("navigateTo", "switchTab", …). */
@Suppress("UNCHECKED_CAST")
fun addInterceptor(method: String, options: AddInterceptorOptions) {
    val f = options.invoke as ((Any) -> Any?)? ?: return
    AppRuntime.interceptors.getOrPut(method) { ArrayList() }.add(f)
}

fun hideTabBar(options: HideTabBarOptions? = null) {
    AppRuntime.tabBarShown = false
    Loop.post { options?.success?.invoke(UTSJSONObject()); options?.complete?.invoke(io.dcloud.uniapp.AsyncApiResult("hideTabBar:ok")) }
}

fun showTabBar(options: ShowTabBarOptions? = null) {
    AppRuntime.tabBarShown = true
    Loop.post { options?.success?.invoke(UTSJSONObject()); options?.complete?.invoke(UTSJSONObject()) }
}

/** The element with this id in the page's last render. */
fun getElementById(id: String): UniElement? = elements[id]

/** Elements by id, filled by the host at each render. */
val elements = HashMap<String, UniElement>()

/** Ends the app: the app's onExit runs and the host stops. */
fun exit(options: Any? = null) {
    AppRuntime.appHook("exit")
    // On Android, uni.exit closes the app; here it only marks Ui.exited for the host.
    Ui.exited = true
}

/** The options classes of io.dcloud.uniapp.framework.extapi, under this package too. */
typealias NavigateToOptions = io.dcloud.uniapp.framework.extapi.NavigateToOptions

typealias NavigateBackOptions = io.dcloud.uniapp.framework.extapi.NavigateBackOptions
