// Stand-in for the uni-app x websocket module's types (uts.sdk.modules.DCloudUniWebsocket): options, event results and the socket task.
package uts.sdk.modules.DCloudUniWebsocket

import host.Loop
import io.dcloud.uniapp.UniError
import io.dcloud.uts.JSON
import java.net.http.WebSocket
import java.nio.ByteBuffer
import java.util.concurrent.CompletableFuture

open class GeneralCallbackResult(open var errMsg: String)

open class ConnectSocketOptions(
    open var url: String,
    open var header: Any? = null,
    open var protocols: Any? = null,
    open var success: ((GeneralCallbackResult) -> Unit)? = null,
    open var fail: ((UniError) -> Unit)? = null,
    open var complete: ((Any) -> Unit)? = null,
)

open class SendSocketMessageOptions(
    open var data: Any,
    open var success: ((GeneralCallbackResult) -> Unit)? = null,
    open var fail: ((UniError) -> Unit)? = null,
    open var complete: ((Any) -> Unit)? = null,
)

open class CloseSocketOptions(
    open var code: Number? = null,
    open var reason: String? = null,
    open var success: ((GeneralCallbackResult) -> Unit)? = null,
    open var fail: ((UniError) -> Unit)? = null,
    open var complete: ((Any) -> Unit)? = null,
)

class OnSocketOpenCallbackResult(var header: Any?)

class OnSocketErrorCallbackResult(var errMsg: String)

/** `data` is the frame: a String for a text frame, a ByteArray for a binary one. */
class OnSocketMessageCallbackResult(var data: Any)

class OnSocketCloseCallbackResult(var code: Number, var reason: String)

/** One websocket connection; the extapi globals act on the most recent one. Sends go out one after another. */
class SocketTask {
    /**
     * Unlike uni-app's SocketTask, this class has no onOpen, onMessage, onClose or onError
     * methods, so no listener can be attached to a single task.
     */
    private val lock = Any()
    @Volatile private var ws: WebSocket? = null
    private var state = 0 // 0 connecting, 1 open, 2 closed
    private var pendingClose: CloseSocketOptions? = null
    private var tail: CompletableFuture<*> = CompletableFuture.completedFuture(null)

    /** Called by connectSocket when the handshake succeeded. */
    internal fun opened(socket: WebSocket) {
        val close: CloseSocketOptions?
        synchronized(lock) { ws = socket; if (state == 0) state = 1; close = pendingClose; pendingClose = null }
        if (close != null) close(close)
    }

    /** Marks the socket closed; returns whether it was open. */
    internal fun closed(): Boolean = synchronized(lock) { val was = state == 1; state = 2; was }

    /** Drops the connection at once, with no close handshake and no events. */
    internal fun abort() { closed(); ws?.abort() }

    fun send(options: SendSocketMessageOptions) {
        val socket: WebSocket?
        synchronized(lock) { socket = if (state == 1) ws else null }
        if (socket == null) {
            val err = UniError("sendSocketMessage:fail WebSocket is not connected", 600009)
            Loop.post { options.fail?.invoke(err); options.complete?.invoke(err) }
            return
        }
        val data = options.data
        Loop.begin()
        val sent: CompletableFuture<*>
        synchronized(lock) {
            sent = tail.handle { _, _ -> null }.thenCompose {
                when (data) {
                    is ByteArray -> socket.sendBinary(ByteBuffer.wrap(data), true)
                    is String -> socket.sendText(data, true)
                    else -> socket.sendText(JSON.stringify(data), true)
                }
            }
            tail = sent
        }
        sent.whenComplete { _, err ->
            Loop.post {
                if (err == null) {
                    val ok = GeneralCallbackResult("sendSocketMessage:ok")
                    options.success?.invoke(ok); options.complete?.invoke(ok)
                } else {
                    val e = UniError("sendSocketMessage:fail " + (err.cause?.message ?: err.message), 600009)
                    options.fail?.invoke(e); options.complete?.invoke(e)
                }
            }
            Loop.end()
        }
    }

    fun close(options: CloseSocketOptions) {
        val socket: WebSocket?
        synchronized(lock) {
            if (state == 0) { pendingClose = options; return }
            socket = if (state == 1) ws else null
        }
        if (socket == null) {
            val err = UniError("closeSocket:fail WebSocket is not connected", 600009)
            Loop.post { options.fail?.invoke(err); options.complete?.invoke(err) }
            return
        }
        val code = options.code?.toInt()?.takeIf { it == 1000 || it in 3000..4999 } ?: WebSocket.NORMAL_CLOSURE
        Loop.begin()
        val closing: CompletableFuture<*>
        synchronized(lock) {
            closing = tail.handle { _, _ -> null }.thenCompose { socket.sendClose(code, options.reason ?: "") }
            tail = closing
        }
        closing.whenComplete { _, err ->
            Loop.post {
                if (err == null) {
                    val ok = GeneralCallbackResult("closeSocket:ok")
                    options.success?.invoke(ok); options.complete?.invoke(ok)
                } else {
                    val e = UniError("closeSocket:fail " + (err.cause?.message ?: err.message), 600009)
                    options.fail?.invoke(e); options.complete?.invoke(e)
                }
            }
            Loop.end()
        }
    }
}
