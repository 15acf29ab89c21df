// Stand-in for the phone: the console host. It starts the backend replacement (unless
// APP_BASE_URL is set), calls the app's start, prints the screen and reads a person's commands;
// the tests drive the same class in-process.
package host

import backend.Backend
import io.dcloud.uniapp.framework.AppRuntime
import io.dcloud.uniapp.framework.UniCheckboxGroupChangeEvent
import io.dcloud.uniapp.framework.UniCheckboxGroupChangeEventDetail
import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.runtime.UniImageErrorEvent
import io.dcloud.uniapp.runtime.UniImageErrorEventDetail
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.runtime.UniInputEventDetail
import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.runtime.UniRefresherEvent
import io.dcloud.uniapp.runtime.UniScrollEvent
import io.dcloud.uniapp.runtime.UniScrollToLowerEvent
import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.runtime.UniWebViewMessageEvent
import io.dcloud.uniapp.vue.handlerParamType
import io.dcloud.uniapp.vue.invokeHandler
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import java.io.File

class ConsoleHost {
    var backend: Backend? = null

    /** Starts the backend replacement when no server is set, then the app through its own start. */
    fun start(): ConsoleHost {
        if (Settings.baseUrl.isEmpty()) {
            backend = Backend(Settings.backendPort).start()
            Settings.baseUrl = backend!!.url
        }
        System.setProperty("APP_BASE_URL", Settings.baseUrl)
        Ui.toast = null; Ui.loading = null; Ui.modal = null; Ui.choose = null; Ui.exited = false; Ui.notes.clear(); ticked.clear()
        Loop.afterTask = { Screen.render() }
        Loop.start()
        Loop.idle()
        Loop.clearTimers()
        Loop.call { AppRuntime.reset(); io.dcloud.uniapp.extapi.setNetworkType("wifi", reset = true); io.dcloud.uniapp.extapi.resetSockets(); uni.UNIA01F76D.main() }
        settle()
        return this
    }

    /** Waits until the app has nothing left to do soon. */
    fun settle(horizonMs: Long = 400) {
        Loop.idle(horizonMs)
        Loop.call { Screen.render(); ticked.retainAll(Screen.nodes.filter { it.tag == "checkbox" }.map { tickKey(it) }.toSet()) }
    }

    fun node(n: Int): Node = Screen.nodes.getOrNull(n) ?: throw IllegalArgumentException("no node [$n]")

    /** Ticks of checkboxes that carry no `checked` prop, kept by route and value while such a box is shown. */
    private val ticked = HashSet<String>()
    private fun tickKey(box: Node) = Screen.route + "|" + io.dcloud.uniapp.vue.toDisplayString(box.props["value"])

    /** Finds the first of the handlers [names] on node [n] or on its nearest ancestor that has one. */
    private fun handlerOf(n: Int, vararg names: String): Any? {
        var node: Node? = node(n)
        while (node != null) {
            for (name in names) node.handler(name)?.let { return it }
            node = node.parent
        }
        Ui.note("[$n] has no ${names.joinToString("/")}: nothing happens")
        return null
    }

    /** Runs [handler] with [event] (a touch event where it takes one); returns the event it got. */
    private fun fire(handler: Any?, event: Any?): Any? {
        if (handler == null) return null
        val type = handlerParamType(handler)
        val arg = if (event != null && type != null && !type.isInstance(event) && type == UniTouchEvent::class.java) UniTouchEvent() else event
        invokeHandler(handler, listOf(arg))
        return arg
    }

    /** A click on node [n] bubbles: its handler, then its ancestors' in turn, until one stops the propagation. */
    private fun tap(n: Int) {
        val event = UniPointerEvent()
        var node: Node? = node(n)
        var found = false
        while (node != null) {
            val h = node.handler("onClick") ?: node.handler("onTap")
            if (h != null) {
                found = true
                if ((fire(h, event) as? UniEvent)?.propagationStopped == true) return
            }
            node = node.parent
        }
        if (!found) Ui.note("[$n] has no onClick/onTap: nothing happens")
    }

    /** Runs one command and returns the screen after it. */
    fun command(line: String): String {
        val parts = line.trim().split(Regex("\\s+"), limit = 3)
        val cmd = parts[0]
        fun n() = parts[1].toInt()
        val rest = parts.getOrNull(2) ?: ""
        when (cmd) {
            "tap" -> Loop.call { tap(n()) }
            "long" -> Loop.call { fire(handlerOf(n(), "onLongpress", "onLongPress", "onTouchstart"), UniTouchEvent()) }
            "input" -> Loop.call {
                val node = node(n())
                // the phone's input keeps at most maxlength characters (-1: no limit)
                val max = node.props["maxlength"]?.toString()?.toDoubleOrNull()?.toInt() ?: -1
                val text = if (max >= 0) rest.take(max) else rest
                node.handler("onInput")?.let { fire(it, UniInputEvent(UniInputEventDetail(text))) }
                node.handler("onUpdate:modelValue")?.let { invokeHandler(it, listOf(text)) }
            }
            "check" -> Loop.call {
                val box = node(n())
                var group = box.parent
                while (group != null && group.tag != "checkbox-group") group = group.parent
                val g = group ?: throw IllegalArgumentException("node [${n()}] is in no checkbox-group")
                val values = UTSArray<String>()
                for (other in Screen.nodes) if (other.tag == "checkbox" && generateSequence(other.parent) { it.parent }.any { it === g }) {
                    val checked = if (other.props["checked"] != null) io.dcloud.uniapp.vue.shared.isTrue(other.props["checked"]) else tickKey(other) in ticked
                    if (other === box && other.props["checked"] == null) { if (checked) ticked.remove(tickKey(box)) else ticked.add(tickKey(box)) }
                    if (if (other === box) !checked else checked) values.add(io.dcloud.uniapp.vue.toDisplayString(other.props["value"]))
                }
                box.handler("onClick")?.let { fire(it, UniPointerEvent()) }
                g.handler("onChange")?.let { fire(it, UniCheckboxGroupChangeEvent(UniCheckboxGroupChangeEventDetail(values))) }
            }
            // a view with only a scroll handler gets a scroll event at its lower end
            "scroll" -> Loop.call { val h = handlerOf(n(), "onScrolltolower", "onScroll"); fire(h, if (h != null && handlerParamType(h) == UniScrollEvent::class.java) UniScrollEvent() else UniScrollToLowerEvent()) }
            "refresh" -> Loop.call { fire(handlerOf(n(), "onRefresherrefresh"), UniRefresherEvent()) }
            "error" -> Loop.call { fire(handlerOf(n(), "onError"), UniImageErrorEvent(UniImageErrorEventDetail("load failed"))) }
            "msg" -> Loop.call {
                val detail = UTSJSONObject()
                detail["data"] = UTSArray<Any?>(listOf(JSON.parse(rest)))
                fire(handlerOf(n(), "onMessage"), UniWebViewMessageEvent(detail))
            }
            "ok", "cancel" -> Loop.call {
                val m = Ui.modal ?: throw IllegalStateException("no modal")
                Ui.modal = null
                m.answer(cmd == "ok")
            }
            "choose" -> Loop.call {
                val c = Ui.choose ?: throw IllegalStateException("nothing asks for files")
                Ui.choose = null
                c.answer(line.trim().split(Regex("\\s+")).drop(1))
            }
            "back" -> Loop.call { AppRuntime.back() }
            "go" -> Loop.call {
                val url = parts[1]
                val path = url.removePrefix("/").substringBefore('?')
                if (path in AppRuntime.tabBar) io.dcloud.uniapp.extapi.switchTab(io.dcloud.uniapp.framework.extapi.SwitchTabOptions(url = url))
                else io.dcloud.uniapp.extapi.navigateTo(io.dcloud.uniapp.framework.extapi.NavigateToOptions(url = url))
            }
            "hide" -> Loop.call { AppRuntime.pages.lastOrNull()?.let { AppRuntime.hide(it) }; AppRuntime.appHook("pageHide") }
            "show" -> Loop.call { AppRuntime.appHook("appShow", UTSJSONObject()); AppRuntime.pages.lastOrNull()?.let { AppRuntime.show(it) } }
            "wait" -> Thread.sleep(parts[1].toLong())
            "storage" -> return File(Settings.dataDir, "storage.json").let { if (it.exists()) it.readText() else "{}" }
            "bind-device" -> backend?.bindDevice(rest.ifEmpty { parts.getOrElse(1) { "小溪" } })
            "add-member" -> backend?.addMember(parts.getOrElse(1) { "成员" })?.let { Ui.note("the member logs in with WX_AUTH_CODE=$it") }
            "network" -> Loop.call { io.dcloud.uniapp.extapi.setNetworkType(parts.getOrElse(1) { "wifi" }) }
            "drop" -> backend?.dropSockets()
            "", "look" -> {}
            else -> throw IllegalArgumentException("unknown command: $cmd")
        }
        settle()
        return screen()
    }

    /** The route, one line per visible node, then any toast, loading, modal and notes. */
    fun screen(): String {
        val sb = StringBuilder()
        sb.append("== ").append(Screen.route).append(" ==\n")
        for (node in Screen.nodes) sb.append(node).append('\n')
        Ui.toast?.let { sb.append("(toast) ").append(it).append('\n') }
        Ui.loading?.let { sb.append("(loading) ").append(it).append('\n') }
        Ui.modal?.let { sb.append("(modal) ").append(it.title).append(" | ").append(it.content ?: "").append(" [ok: ").append(it.confirmText).append(if (it.showCancel) ", cancel: " + it.cancelText else "").append("]\n") }
        Ui.choose?.let { sb.append("(choose) up to ").append(it.count).append(" files\n") }
        synchronized(Ui.notes) { for (n in Ui.notes) sb.append("(note) ").append(n).append('\n'); Ui.notes.clear() }
        if (Ui.exited) sb.append("(app exited)\n")
        return sb.toString()
    }

    fun stop() { backend?.stop() }
}

/** The README's start command runs this: a person types commands, the screen is printed after each. */
fun main() {
    val host = ConsoleHost().start()
    println(host.screen())
    val input = System.`in`.bufferedReader()
    while (!Ui.exited) {
        print("> "); System.out.flush()
        val line = input.readLine() ?: break
        if (line.trim() == "quit") break
        try { println(host.command(line)) } catch (e: Exception) { println("error: " + e.message) }
    }
    host.stop()
    System.exit(0)
}
