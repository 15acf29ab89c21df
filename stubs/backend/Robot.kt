// Stand-in for the app's server: the robot's Q&A websocket (streams a reply made from the question) and each user's exchanges.
package backend

import com.google.gson.JsonParser
import org.java_websocket.WebSocket
import org.java_websocket.handshake.ClientHandshake
import org.java_websocket.server.WebSocketServer
import java.net.InetSocketAddress
import java.util.concurrent.CountDownLatch
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit

internal class Exchange(val id: String, val userId: String, var question: String) {
    val response = StringBuilder()
    var comment: Int? = null          // 1 = the answer was stopped
    val voices = ArrayList<String>()
    var round = 0                     // bumped by each answer (a re-answer cancels the running one)
    @Volatile var stopRequested = false
}

internal class Robot(private val store: Store, private val backend: Backend) : WebSocketServer(InetSocketAddress("127.0.0.1", 0)) {
    private val exchanges = HashMap<String, MutableList<Exchange>>()   // userId -> exchanges, guarded by store
    private val timer = Executors.newSingleThreadScheduledExecutor { Thread(it, "backend-robot").apply { isDaemon = true } }
    private val started = CountDownLatch(1)
    val chunkMs = 40L

    init { isReuseAddr = true; connectionLostTimeout = 0 }

    fun begin(): Int { start(); started.await(10, TimeUnit.SECONDS); return port }
    fun end() { timer.shutdownNow(); try { stop(300) } catch (e: Exception) {} }

    fun exchangesOf(userId: String): List<Exchange> = exchanges[userId].orEmpty()
    fun exchange(userId: String, id: String?): Exchange? = exchanges[userId]?.firstOrNull { it.id == id }
    fun knowsClip(url: String) = exchanges.values.any { l -> l.any { url in it.voices } }

    override fun onStart() { started.countDown() }
    override fun onError(conn: WebSocket?, ex: Exception) { if (conn == null) started.countDown() }
    override fun onClose(conn: WebSocket, code: Int, reason: String?, remote: Boolean) {}

    override fun onOpen(conn: WebSocket, handshake: ClientHandshake) {
        val token = Req.form(handshake.resourceDescriptor.substringAfter('?', "")).firstOrNull { it.first == "userToken" }?.second
            ?: handshake.getFieldValue("userToken")
        val user = synchronized(store) { store.userOfToken(token)?.also { store.activeUserId = it.id } }
        if (user == null) conn.close(4001, "登录已过期") else conn.setAttachment(user.id)
    }

    override fun onMessage(conn: WebSocket, message: String) {
        val userId = conn.getAttachment<String>() ?: return
        val o = try { JsonParser.parseString(message).asJsonObject } catch (e: Exception) { return }
        val question = o.get("question")?.takeIf { !it.isJsonNull }?.text()?.trim().orEmpty()
        val reId = o.get("reAnswerId")?.takeIf { !it.isJsonNull }?.text().orEmpty()
        val (ex, round, reply) = synchronized(store) {
            val list = exchanges.getOrPut(userId) { ArrayList() }
            val old = if (reId.isNotEmpty()) list.firstOrNull { it.id == reId } else null
            if (old == null && question.isEmpty()) return
            val ex = old ?: Exchange(store.next("Q"), userId, question).also { list += it }
            ex.round++; ex.response.setLength(0); ex.voices.clear(); ex.comment = null; ex.stopRequested = false
            Triple(ex, ex.round, replyFor(ex.question, ex.round))
        }
        val chunks = reply.chunked(4)
        fun tick(i: Int) {
            val frame: Map<String, Any?>
            synchronized(store) {
                if (ex.round != round) return                  // superseded by a re-answer
                if (!conn.isOpen) return
                if (ex.stopRequested || i >= chunks.size) {
                    if (ex.stopRequested) ex.comment = 1
                    frame = linkedMapOf("id" to ex.id, "status" to 1)
                } else {
                    val c = chunks[i]
                    ex.response.append(c)
                    val voice = if (c.any { it in "。！？；" } || i == chunks.size - 1) "${backend.url}/app-assets/voice/${ex.id}-$round-${ex.voices.size + 1}.wav".also { ex.voices += it } else ""
                    frame = linkedMapOf("id" to ex.id, "status" to 0, "text" to c, "voice" to voice)
                }
            }
            try { conn.send(gson.toJson(frame)) } catch (e: Exception) { return }
            if (frame["status"] == 0) timer.schedule({ tick(i + 1) }, chunkMs, TimeUnit.MILLISECONDS)
        }
        timer.schedule({ tick(0) }, chunkMs, TimeUnit.MILLISECONDS)
    }

    /** A reply built from the question's own text. */
    private fun replyFor(q: String, round: Int): String {
        val n = q.codePointCount(0, q.length)
        val head = if (round > 1) "换个说法再答一次（第${round}次）：关于「$q」" else "关于「$q」"
        val tail = q.trimEnd('?', '？', '。', '!', '！')
        return "$head：你问的是「$tail」，一共${n}个字。我是小溪，会把「$tail」记下来。我们一起慢慢想，好吗？"
    }
}
