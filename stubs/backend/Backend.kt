// Stand-in for the app's server: the in-memory backend on 127.0.0.1 (HTTP API and the robot websocket on one port), with calls for the host and tests.
package backend

import com.sun.net.httpserver.HttpServer
import java.io.BufferedInputStream
import java.io.InputStream
import java.io.OutputStream
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.ServerSocket
import java.net.Socket
import java.util.Collections
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

/**
 * The public port is a small TCP front: each connection's request head decides whether it is piped to the
 * internal HttpServer or, with `Upgrade: websocket`, to the internal robot WebSocketServer (both on loopback).
 */
class Backend(private val port: Int = 0) {
    /** The version the server offers (check-version); setting BACKEND_NEW_VERSION, default the app's own 10007. */
    var newVersion: Int = setting("BACKEND_NEW_VERSION")?.trim()?.toIntOrNull() ?: 10007
    /** Lines added after "版本 x.y.z" in the update notes of check-version. */
    var releaseNotes: List<String> = emptyList()
    /** 1 = the offered update is forced. */
    var forcedUpgrade: Int = 0

    internal val store = Store()
    internal val robot = Robot(store, this)
    private val api = Api(store, this)
    private var front: ServerSocket? = null
    private var http: HttpServer? = null
    private var httpPort = 0
    private var wsPort = 0
    private var pool: ExecutorService? = null
    private val wsClients = Collections.synchronizedSet(HashSet<Socket>())
    private val allClients = Collections.synchronizedSet(HashSet<Socket>())

    /** "http://127.0.0.1:<port>" once started. */
    val url: String get() = "http://127.0.0.1:${front?.localPort ?: port}"

    fun start(): Backend {
        val loopback = InetAddress.getByName("127.0.0.1")
        pool = Executors.newCachedThreadPool { Thread(it, "backend").apply { isDaemon = true } }
        http = HttpServer.create(InetSocketAddress(loopback, 0), 50).apply {
            executor = pool
            createContext("/") { ex ->
                try {
                    val reply = try { api.handle(Req(ex)) } catch (e: Exception) {
                        e.printStackTrace(); fail(500, "服务器错误：${e.message}")
                    }
                    ex.responseHeaders.add("Content-Type", reply.type)
                    if (ex.requestMethod.equals("HEAD", true)) ex.sendResponseHeaders(reply.status, -1)
                    else { ex.sendResponseHeaders(reply.status, reply.bytes.size.toLong().takeIf { it > 0 } ?: -1); ex.responseBody.write(reply.bytes) }
                } finally { ex.close() }
            }
            start()
        }
        httpPort = http!!.address.port
        wsPort = robot.begin()
        val ss = ServerSocket()
        ss.reuseAddress = true
        ss.bind(InetSocketAddress(loopback, port), 100)
        front = ss
        Thread({
            while (!ss.isClosed) {
                val c = try { ss.accept() } catch (e: Exception) { break }
                pool?.execute { pipe(c) } ?: c.close()
            }
        }, "backend-front").apply { isDaemon = true }.start()
        return this
    }

    fun stop() {
        try { front?.close() } catch (e: Exception) {}
        synchronized(allClients) { allClients.toList() }.forEach { try { it.close() } catch (e: Exception) {} }
        http?.stop(0)
        robot.end()
        pool?.shutdownNow()
    }

    /** Closes every open robot websocket at the TCP level, as a server drop would. */
    fun dropSockets() {
        synchronized(wsClients) { wsClients.toList() }.forEach { try { it.close() } catch (e: Exception) {} }
    }

    /** Binds a robot device to the current family of the most recently active user; returns its deviceId. */
    fun bindDevice(name: String): String = synchronized(store) {
        val f = activeFamily()
        val d = Device(store.next("D"), name, "SN" + store.digits(12), store.deviceTotalMb, System.currentTimeMillis())
        f.devices[d.id] = d
        d.id
    }

    /** A new user joins the active user's current family; returns the WeChat code to log in as them (WX_AUTH_CODE). */
    fun addMember(name: String): String = synchronized(store) {
        val f = activeFamily()
        var wx: String
        do wx = "wx-member-" + store.digits(8) while (store.users.values.any { it.wxCode == wx })
        val u = store.newUser(wx)
        if (name.isNotBlank()) u.userName = name
        store.join(u, f)
        wx
    }

    /** Stores a file in the active user's current family as if that user uploaded it; returns its fileId. */
    fun addPhoto(name: String, bytes: ByteArray): String = synchronized(store) {
        val u = activeUser()
        store.addPhoto(u, store.currentFamily(u) ?: error("the active user has no family"), name, bytes).id
    }

    /** A fresh token for the user who logged in with that WeChat code (or null when there is none). */
    fun tokenOf(wxAuthCode: String): String? = synchronized(store) {
        store.users.values.firstOrNull { it.wxCode == wxAuthCode }?.let { store.newToken(it) }
    }

    /** The last SMS code sent to the user who logged in with that WeChat code (what the phone would receive), or null. */
    fun smsCodeOf(wxAuthCode: String): String? = synchronized(store) {
        store.users.values.firstOrNull { it.wxCode == wxAuthCode }?.smsCode
    }

    private fun activeUser(): User = store.activeUserId?.let { store.users[it] } ?: error("no user has signed in to the backend yet")
    private fun activeFamily(): Family = store.currentFamily(activeUser()) ?: error("the active user has no family")

    /**
     * One client connection. Each request head is read here: plain requests (and their Content-Length or chunked
     * bodies) go on to one internal HttpServer connection, whose answers flow back raw; a websocket upgrade (which an
     * HTTP client may send on a kept-alive connection) drops that connection and pipes the rest raw to the robot server.
     */
    private fun pipe(client: Socket) {
        allClients += client
        var target: Socket? = null
        var back: Thread? = null
        try {
            client.tcpNoDelay = true
            val inp = BufferedInputStream(client.getInputStream(), 16384)
            val out = client.getOutputStream()
            while (true) {
                val head = readHead(inp) ?: break
                val lines = String(head, Charsets.ISO_8859_1).split("\r\n")
                fun field(name: String) = lines.drop(1).firstOrNull { it.startsWith("$name:", true) }?.substringAfter(':')?.trim()
                if (field("Upgrade")?.contains("websocket", true) == true) {
                    target?.let { old -> target = null; try { old.close() } catch (e: Exception) {} }
                    val t = open(wsPort)
                    target = t
                    wsClients += client
                    t.getOutputStream().apply { write(head); flush() }
                    back = relay(t, client) { target === t }
                    copy(inp, t.getOutputStream())
                    break
                }
                val t = target ?: open(httpPort).also { t -> target = t; back = relay(t, client) { target === t } }
                val to = t.getOutputStream()
                to.write(head)
                val length = field("Content-Length")?.toLongOrNull()
                if (field("Transfer-Encoding")?.contains("chunked", true) == true) copyChunked(inp, to)
                else if (length != null) copyN(inp, to, length)
                to.flush()
            }
            try { target?.shutdownOutput() } catch (e: Exception) {}
            back?.join(10000)
        } catch (e: Exception) {
        } finally {
            closeBoth(client, target)
        }
    }

    private fun open(port: Int) = Socket(InetAddress.getByName("127.0.0.1"), port).apply { tcpNoDelay = true }

    /** Copies the internal server's bytes back to the client; closes both when that server ends while still current. */
    private fun relay(t: Socket, client: Socket, current: () -> Boolean): Thread =
        Thread({ copy(t.getInputStream(), client.getOutputStream()); if (current()) closeBoth(client, t) }, "backend-pipe").apply { isDaemon = true; start() }

    /** The request head up to and including the blank line, or null at the end of the stream. */
    private fun readHead(i: InputStream): ByteArray? {
        val b = java.io.ByteArrayOutputStream()
        var m = 0
        while (m < 4) {
            val c = i.read()
            if (c < 0) return null
            b.write(c)
            m = if ((c == 13 && m % 2 == 0) || (c == 10 && m % 2 == 1)) m + 1 else if (c == 13) 1 else 0
            if (b.size() == 2 && m == 2) { b.reset(); m = 0 }   // stray CRLF between requests
            if (b.size() > 65536) throw java.io.IOException("request head too large")
        }
        return b.toByteArray()
    }

    private fun copyN(i: InputStream, o: OutputStream, n: Long) {
        val b = ByteArray(16384)
        var left = n
        while (left > 0) {
            val r = i.read(b, 0, minOf(b.size.toLong(), left).toInt())
            if (r < 0) throw java.io.EOFException()
            o.write(b, 0, r); left -= r
        }
    }

    private fun copyChunked(i: InputStream, o: OutputStream) {
        fun line(): String {
            val b = StringBuilder()
            while (true) { val c = i.read(); if (c < 0) throw java.io.EOFException(); o.write(c); if (c == 10) break; b.append(c.toChar()) }
            return b.toString().trim()
        }
        while (true) {
            val size = line().substringBefore(';').trim().toLong(16)
            if (size == 0L) { while (line().isNotEmpty()) {}; return }
            copyN(i, o, size + 2)
        }
    }

    private fun closeBoth(a: Socket, b: Socket?) {
        try { a.close() } catch (e: Exception) {}
        try { b?.close() } catch (e: Exception) {}
        allClients -= a; wsClients -= a
    }

    private fun copy(i: InputStream, o: OutputStream) {
        val b = ByteArray(16384)
        try {
            while (true) { val n = i.read(b); if (n < 0) break; o.write(b, 0, n); o.flush() }
        } catch (e: Exception) {}
    }

    companion object {
        internal fun setting(name: String): String? = System.getProperty(name) ?: System.getenv(name)
        /** 10007 -> "1.0.7" (major, minor, patch from the versionCode's digits). */
        internal fun versionName(code: Int): String = "${code / 10000}.${code / 100 % 100}.${code % 100}"
    }
}
