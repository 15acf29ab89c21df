/*
 * Tests the robot Q&A in two forms. The robotUpdate tab hosts a web-view and talks to it through
 * evalJS calls and posted messages, while the robot page answers over a socket. webMsg plays the
 * web-view's side, and the command output is searched for the evalJS and audio notes the app
 * emits. Background threads watch the screen while main-thread commands run, either to catch
 * streamed text or to act in the middle of an answer. Final results are checked against the
 * history the backend stores.
 */
package uni.UNIA01F76D

import host.Screen
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import uts.sdk.modules.waClipboard.Clipboard
import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import kotlin.concurrent.thread

/** Robot Q&A: the robotUpdate tab's web-view bridge, the nav bar's voice toggle and clear context, the websocket page. */
class RobotTest : AppHarness() {
    /**
     * Picks the last node with the tag, not the first.
     */
    private fun node(tag: String): Int = Screen.nodes.last { it.tag == tag }.index

    /** The web-view's content posts `{value: name, data}` (as its uni.postMessage does). */
    private fun webMsg(name: String, data: String? = null): String {
        val inner = UTSJSONObject()
        inner["value"] = name
        if (data != null) inner["data"] = data
        val outer = UTSJSONObject()
        // The inner object is stringified into outer.value, so the page receives a string it must
        // parse again; endVoice becomes {"value":"{\"value\":\"endVoice\"}"}.
        outer["value"] = JSON.stringify(inner)
        return cmd("msg ${node("web-view")} ${JSON.stringify(outer)}")
    }

    private fun openRobot() {
        loginWithFamily()
        cmd("go /pages/tabBar/robot")
        assertEquals("pages/tabBar/robot", route, screen)
    }

    /** Types [q] and sends it; returns every screen (with its notes) until the answer is done. */
    private fun ask(q: String): String = cmd("input ${node("textarea")} $q") + tap("send-icon.png") + cmd("wait 300")

    /**
     * Matches the text or the src exactly, unlike find; returns null when nothing matches.
     */
    private fun exactly(text: String): Int? = Screen.nodes.firstOrNull { it.text == text || it.props["src"] == text }?.index

    /** [action] runs from another thread as soon as a node reads (or shows) [text], while other commands run. */
    private fun whenShown(text: String, action: () -> Unit) = thread {
        // Polls every 2 ms for up to 5 s on its own thread, so the main thread can keep sending
        // commands meanwhile.
        val end = System.currentTimeMillis() + 5000
        while (exactly(text) == null && System.currentTimeMillis() < end) Thread.sleep(2)
        action()
    }

    /**
     * Collects the URL after each audio: play note, in output order.
     */
    private fun played(out: String): List<String> = Regex("audio: play (\\S+)").findAll(out).map { it.groupValues[1] }.toList()

    /** The user's exchanges as the backend keeps them. */
    @Suppress("UNCHECKED_CAST")
    private fun history(): UTSArray<UTSJSONObject> {
        // Posts an empty body with the stored token. data lists one entry per exchange, with
        // request, response, id and comment.
        val req = HttpRequest.newBuilder(URI.create(backend.url + "/app/robot/history")).header("userToken", stored("userToken") as String)
            .header("Content-Type", "application/json").POST(HttpRequest.BodyPublishers.ofString("{}")).build()
        val body = HttpClient.newHttpClient().send(req, HttpResponse.BodyHandlers.ofString()).body()
        return (JSON.parse(body) as UTSJSONObject)["data"] as UTSArray<UTSJSONObject>
    }

    @Test
    fun `robotUpdate shows its web-view with the token and handles the page's messages`() {
        loginWithFamily()
        val opened = cmd("go /pages/tabBar/robotUpdate")
        val token = stored("userToken") as String
        // The web-view's src carries the token in its query, and the token is also pushed in
        // through evalJS.
        assertTrue(opened.contains("src=../../static/html/robot.html?userToken=$token"), opened)
        assertTrue(opened.contains("evalJS: getMessageUserToken(\"$token\")"), opened)
        assertFalse(opened.contains("(loading)"), opened)

        cmd("input ${node("textarea")} 今天天气怎么样")
        assertTrue(tap("send-icon.png").contains("evalJS: getMessageSend(\"今天天气怎么样\")"))
        // The page's clearTextarea message disables the send icon.
        webMsg("clearTextarea")
        assertTrue(screen.contains("send-icon-disabled.png"), screen)

        assertTrue(webMsg("getNetWorkStatus").contains("evalJS: getMessageNetWorkType(\"wifi\")"))
        webMsg("copySelect", "小溪的回答")
        assertEquals("小溪的回答", Clipboard.text)

        webMsg("openVoiceStore")
        // Play, destroy and play each show their own audio note in the output of that message.
        assertTrue(webMsg("doVoiceEffectSend", "http://127.0.0.1/a.wav").contains("audio: play http://127.0.0.1/a.wav"))
        assertTrue(webMsg("endVoice").contains("audio: destroy"))
        assertTrue(webMsg("doVoiceEffectHand", "http://127.0.0.1/b.wav").contains("audio: play http://127.0.0.1/b.wav"))

        webMsg("backTologin")
        assertEquals("pages/index/login", route)
    }

    @Test
    fun `the nav bar's voice toggle and clear context reach robotUpdate`() {
        loginWithFamily()
        cmd("go /pages/tabBar/robotUpdate")
        // Tapping the off icon turns voice on and tells the page. Tapping the on icon turns it
        // off, ends the voice and destroys the audio.
        val on = tap("a-voiceOff-off.png")
        assertTrue(state.voiceStatus)
        assertTrue(on.contains("evalJS: getMessageVoiceStatus(\"true\")"), on)
        val off = tap("a-voiceIn-in.png")
        assertFalse(state.voiceStatus)
        assertTrue(off.contains("evalJS: voiceEnd()") && off.contains("audio: destroy"), off)

        tap("navigation-bar-more.png")
        val cleared = tap("清除上下文")
        // Clear context shows loading until the page answers with clearRobotEnd.
        assertTrue(cleared.contains("evalJS: clearRobotBegin()") && cleared.contains("(loading)"), cleared)
        assertFalse(webMsg("clearRobotEnd").contains("(loading)"))
    }

    @Test
    fun `the robot page loads history, answers chunk by chunk, answers again, copies an answer and clears the context`() {
        openRobot()
        val seen = java.util.concurrent.ConcurrentSkipListSet<String>()
        // Samples text nodes starting with 关于 every 2 ms, 1500 times, to record partial answers
        // while they stream in. More than 10 distinct prefixes of the final answer show that it
        // arrived in chunks.
        val watcher = thread { repeat(1500) { Screen.nodes.forEach { n -> if (n.text?.startsWith("关于") == true) seen.add(n.text) }; Thread.sleep(2) } }
        ask("小溪你好")
        watcher.join()
        val first = history()
        assertEquals(1, first.length)
        assertTrue(has(first[0]["response"] as String), screen)
        assertTrue(seen.size > 10 && seen.all { (first[0]["response"] as String).startsWith(it) }, seen.toString())
        assertTrue(has("你问的是「小溪你好」"))

        // Leaving and reopening the page reloads the exchange from history.
        cmd("back")
        cmd("go /pages/tabBar/robot")
        assertTrue(has("小溪你好") && has(first[0]["response"] as String), screen)

        // Answering again replaces the response of the same history row, keeping its id, instead
        // of adding a row.
        tap("重新回答")
        cmd("wait 300")
        val again = history()
        assertEquals(1, again.length)
        assertEquals(first[0]["id"], again[0]["id"])
        assertTrue((again[0]["response"] as String).contains("第2次"))
        assertTrue(has(again[0]["response"] as String), screen)

        // A long press on the answer opens the copy menu, and copying closes it.
        cmd("long ${find("第2次")}")
        tap("复制")
        assertEquals(again[0]["response"], Clipboard.text)
        assertFalse(has("复制"))

        tap("navigation-bar-more.png")
        tap("清除上下文")
        assertFalse(has("小溪你好"), screen)
    }

    @Test
    fun `with voice on the reply's clips are played in turn`() {
        openRobot()
        tap("a-voiceOff-off.png")
        val out = ask("今天吃什么？")
        val clips = played(out)
        assertTrue(clips.size >= 2, out)
        // Clip URLs hold the history id, then -1-, then a sequence number; .../voice/7-1-2.wav
        // sorts by 2. The clips must have been played already in that order.
        assertTrue(clips.all { it.contains("/app-assets/voice/" + history()[0]["id"] + "-1-") }, clips.toString())
        assertEquals(clips.sortedBy { it.substringAfterLast('-').removeSuffix(".wav").toInt() }, clips)

        // Tapping play replays the same clips in the same order.
        val handPlayed = tap("播放") + cmd("wait 100")
        assertEquals(clips, played(handPlayed))
    }

    @Test
    fun `stopping marks the answer stopped, and a question sent while answering waits for the stop`() {
        openRobot()
        // stopper taps stop from another thread as soon as it appears, while ask is still waiting
        // on the main thread.
        val stopper = whenShown("停止生成") { cmd("tap ${exactly("停止生成")}") }
        ask("讲一个很长很长的故事")
        stopper.join()
        assertTrue(has("已停止生成"), screen)
        // A comment of 1 marks the stopped answer in history.
        assertEquals(1, (history()[0]["comment"] as Number).toInt())

        var sender: Thread? = null
        // While the second answer runs, typer types a third question and arms sender to tap send
        // once the send icon shows. History must then hold three requests in order, with the
        // second marked stopped.
        val typer = whenShown("停止生成") {
            sender = whenShown("/static/send-icon.png") { cmd("tap ${exactly("/static/send-icon.png")}") }
            cmd("input ${node("textarea")} 那换个问题")
        }
        cmd("input ${node("textarea")} 再讲一个故事")
        tap("send-icon.png")
        typer.join()
        sender!!.join()
        cmd("wait 1500")
        val rows = history()
        assertEquals(listOf("讲一个很长很长的故事", "再讲一个故事", "那换个问题"), rows.map { it["request"] })
        assertEquals(1, (rows[1]["comment"] as Number).toInt())
        assertTrue(has("你问的是「那换个问题」"), screen)
    }

    @Test
    fun `after the backend drops the socket the page reconnects and sends the pending question`() {
        openRobot()
        ask("第一个问题")
        // After the drop, the next question still reaches the backend once the page reconnects, so
        // history holds both requests in order.
        backend.dropSockets()
        cmd("wait 300")
        ask("掉线后的问题")
        cmd("wait 1500")
        assertEquals(listOf("第一个问题", "掉线后的问题"), history().map { it["request"] })
        assertTrue(has("你问的是「掉线后的问题」"), screen)
    }
}
