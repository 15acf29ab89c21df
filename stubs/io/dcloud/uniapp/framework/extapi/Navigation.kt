// Stand-in for the uni-app x runtime's io.dcloud.uniapp.framework.extapi: the option classes of
// navigation and the tab bar.
package io.dcloud.uniapp.framework.extapi

open class EventChannel {
    /**
     * Does nothing in this stub; in uni-app x, emit delivers the event to the listeners the other
     * page registered.
     */
    fun emit(event: String, vararg args: Any?) {}
}

open class NavigateToSuccess(var eventChannel: EventChannel = EventChannel(), var errMsg: String = "navigateTo:ok")

open class NavigateFail(var errMsg: String)

open class NavigateToOptions(
    var url: String,
    var animationType: String? = null,
    var animationDuration: Number? = null,
    var events: Any? = null,
    var success: ((NavigateToSuccess) -> Unit)? = null,
    var fail: ((NavigateFail) -> Unit)? = null,
    var complete: ((Any) -> Unit)? = null
)

open class RedirectToOptions(var url: String, var success: ((Any) -> Unit)? = null, var fail: ((NavigateFail) -> Unit)? = null, var complete: ((Any) -> Unit)? = null)

open class ReLaunchOptions(var url: String, var success: ((Any) -> Unit)? = null, var fail: ((NavigateFail) -> Unit)? = null, var complete: ((Any) -> Unit)? = null)

open class SwitchTabOptions(var url: String, var success: ((Any) -> Unit)? = null, var fail: ((NavigateFail) -> Unit)? = null, var complete: ((Any) -> Unit)? = null)

open class NavigateBackOptions(var delta: Number? = 1, var success: ((Any) -> Unit)? = null, var fail: ((Any) -> Unit)? = null, var complete: ((Any) -> Unit)? = null)

open class HideTabBarOptions(var animation: Boolean? = null, var success: ((Any) -> Unit)? = null, var fail: ((Any) -> Unit)? = null, var complete: ((io.dcloud.uniapp.AsyncApiResult) -> Unit)? = null)

open class ShowTabBarOptions(var animation: Boolean? = null, var success: ((Any) -> Unit)? = null, var fail: ((Any) -> Unit)? = null, var complete: ((Any) -> Unit)? = null)


/** `invoke` gets the options of the intercepted call; returning false stops the call. */
open class AddInterceptorOptions(var invoke: ((Nothing) -> Any?)? = null)
