// Stand-in for the uni-app x runtime's app and page stack (io.dcloud.uniapp.framework): routes,
// tab pages, navigation with interceptors, page and app lifecycle.
package io.dcloud.uniapp.framework

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.createComponentInstance
import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import java.net.URLDecoder

object AppRuntime {
    val routes = LinkedHashMap<String, CreateVueComponent>()
    val tabBar = ArrayList<String>()
    val pages = ArrayList<Page>()
    private val tabPages = HashMap<String, Page>()
    val interceptors = HashMap<String, MutableList<(Any) -> Any?>>()
    var app: BaseApp? = null
    var tabBarShown = true

    /** Clears everything a launch set up, so that a host can launch again in the same process. */
    fun reset() {
        pages.clear(); tabPages.clear(); routes.clear(); tabBar.clear(); interceptors.clear(); app = null; tabBarShown = true
    }

    /** Creates the app, runs onLaunch and onAppShow, then opens [entry] unless onLaunch navigated. */
    fun launch(appComponent: CreateVueComponent, entry: String) {
        val vm = createComponentInstance(appComponent, null, emptyMap())
        app = vm as BaseApp
        vm.`$`.callHook("launch", UTSJSONObject())
        vm.`$`.callHook("appShow", UTSJSONObject())
        host.Loop.post { if (pages.isEmpty()) open("/$entry", "reLaunch") }
    }

    fun appHook(name: String, arg: Any? = null) { app?.`$`?.callHook(name, arg) }

    /** Runs the interceptors of [method]; false when one refused the call. */
    fun intercept(method: String, options: Any): Boolean {
        for (i in interceptors[method].orEmpty().toList()) if (i(options) == false) return false
        return true
    }

    private fun split(url: String): Pair<String, Map<String, String?>> {
        val q = url.indexOf('?')
        var path = if (q < 0) url else url.substring(0, q)
        val query = Map<String, String?>()
        if (q >= 0) for (part in url.substring(q + 1).split('&')) if (part.isNotEmpty()) {
            val eq = part.indexOf('=')
            val k = if (eq < 0) part else part.substring(0, eq)
            query[k] = if (eq < 0) "" else URLDecoder.decode(part.substring(eq + 1).replace("+", "%2B"), "UTF-8")
        }
        path = if (path.startsWith("/")) path.substring(1)
        else pages.lastOrNull()?.route?.substringBeforeLast('/', "")?.let { if (it.isEmpty()) path else "$it/$path" } ?: path
        return Pair(path, query)
    }

    /** Navigates; returns an error message, or null when done. */
    fun open(url: String, how: String): String? {
        val (path, query) = split(url)
        val def = routes[path] ?: return "$how:fail page `$url` is not found"
        when (how) {
            "navigateTo" -> pages.lastOrNull()?.let { hide(it) }
            "redirectTo" -> pages.removeLastOrNull()?.let { unload(it) }
            "reLaunch" -> { while (pages.isNotEmpty()) unload(pages.removeAt(pages.size - 1)); tabPages.values.forEach { unload(it) }; tabPages.clear() }
            "switchTab" -> {
                while (pages.isNotEmpty()) {
                    val p = pages.removeAt(pages.size - 1)
                    if (tabPages[p.route] === p) hide(p) else unload(p)
                }
                tabPages[path]?.let { pages.add(it); show(it); return null }
            }
        }
        val page = createComponentInstance(def, null, emptyMap()) as Page
        page.route = path
        page.options = query
        pages.add(page)
        if (path in tabBar) tabPages[path] = page
        page.`$`.callHook("load", query)
        page.`$`.callHook("mounted")
        page.`$`.isMounted = true
        page.`$`.callHook("ready")
        show(page)
        return null
    }

    /** The back key: the page's onBackPress may take it; else the page closes, or the app hears it on the last page. */
    fun back() {
        val top = pages.lastOrNull() ?: return
        if (forAll(top.`$`) { it.callHook("backPress", OnBackPressOptions("backbutton")) == true }) return
        if (pages.size > 1) navigateBack(1) else appHook("lastPageBackPress")
    }

    fun navigateBack(delta: Int) {
        var n = delta.coerceAtLeast(1)
        while (n-- > 0 && pages.size > 1) {
            val p = pages.removeAt(pages.size - 1)
            if (tabPages[p.route] === p) hide(p) else unload(p)
        }
        pages.lastOrNull()?.let { show(it) }
    }

    private fun forAll(ins: ComponentInternalInstance, f: (ComponentInternalInstance) -> Boolean): Boolean {
        if (f(ins)) return true
        return ins.children.values.toList().any { forAll(it, f) }
    }

    private fun each(ins: ComponentInternalInstance, f: (ComponentInternalInstance) -> Unit) {
        f(ins); ins.children.values.toList().forEach { each(it, f) }
    }

    fun show(p: Page) = each(p.`$`) { it.callHook("pageShow") }
    fun hide(p: Page) = each(p.`$`) { it.callHook("pageHide") }
    private fun unload(p: Page) {
        hide(p)
        each(p.`$`) { it.callHook("unload") }
    }
}
