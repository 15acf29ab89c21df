// Stand-in for the uni-app x runtime's io.dcloud.uniapp.framework: pages, the app component, page
// and app lifecycle hooks, the page stack.
package io.dcloud.uniapp.framework

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

open class Page(__ins: ComponentInternalInstance = ComponentInternalInstance(null, null)) : VueComponent(__ins) {
    open var route: String = ""
    open var options: Map<String, String?> = Map()
    private var pageStyle = UTSJSONObject()
    open fun `$getPageStyle`(): UTSJSONObject = pageStyle
    /**
     * This stub only merges the given keys into the stored style object that `$getPageStyle`
     * returns, unlike uni-app x, where setting the page style also changes how the page is shown.
     */
    open fun `$setPageStyle`(style: UTSJSONObject) {
        for ((k, v) in style.toMap()) pageStyle[k] = v
    }
}

open class BaseApp(__ins: ComponentInternalInstance) : VueComponent(__ins)

fun getCurrentPages(): UTSArray<Page> = UTSArray(AppRuntime.pages)

fun onPageShow(hook: () -> Unit, instance: ComponentInternalInstance? = null) = hook(instance, "pageShow", hook)
/** On the app: the app goes to the background; on a page or component: the page is hidden. */
fun onHide(hook: () -> Unit, instance: ComponentInternalInstance? = null) = hook(instance, "pageHide", hook)
fun onReady(hook: () -> Unit, instance: ComponentInternalInstance? = null) = hook(instance, "ready", hook)
fun onLoad(hook: (Map<String, String?>) -> Unit, instance: ComponentInternalInstance? = null) = hook(instance, "load", hook)
fun onLaunch(hook: (UTSJSONObject) -> Unit, instance: ComponentInternalInstance? = null) = hook(instance, "launch", hook)
fun onAppShow(hook: (UTSJSONObject) -> Unit, instance: ComponentInternalInstance? = null) = hook(instance, "appShow", hook)
fun onExit(hook: () -> Unit, instance: ComponentInternalInstance? = null) = hook(instance, "exit", hook)
fun onLastPageBackPress(hook: () -> Unit, instance: ComponentInternalInstance? = null) = hook(instance, "lastPageBackPress", hook)
fun onBackPress(hook: (OnBackPressOptions) -> Boolean, instance: ComponentInternalInstance? = null) = hook(instance, "backPress", hook)

private fun hook(instance: ComponentInternalInstance?, name: String, f: Any) {
    (instance ?: io.dcloud.uniapp.vue.getCurrentInstance())?.addHook(name, f)
}

open class OnBackPressOptions(var from: String = "backbutton")

open class UniCheckboxGroupChangeEventDetail(var value: UTSArray<String>)

open class UniCheckboxGroupChangeEvent(var detail: UniCheckboxGroupChangeEventDetail) : io.dcloud.uniapp.runtime.UniEvent("change")
