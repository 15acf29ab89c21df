// Stand-in for uni-app x's network API (io.dcloud.uniapp.extapi): downloadFile, uploadFile and the global websocket functions.
package io.dcloud.uniapp.extapi

import host.Loop
import host.Settings
import io.dcloud.uniapp.UniError
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.DCloudUniNetwork.DownloadFileFail
import uts.sdk.modules.DCloudUniNetwork.DownloadFileOptions
import uts.sdk.modules.DCloudUniNetwork.DownloadFileSuccess
import uts.sdk.modules.DCloudUniNetwork.DownloadTask
import uts.sdk.modules.DCloudUniNetwork.OnProgressDownloadResult
import uts.sdk.modules.DCloudUniNetwork.UploadFileFail
import uts.sdk.modules.DCloudUniNetwork.UploadFileOptions
import uts.sdk.modules.DCloudUniNetwork.UploadFileSuccess
import uts.sdk.modules.DCloudUniNetwork.UploadTask
import uts.sdk.modules.DCloudUniWebsocket.CloseSocketOptions
import uts.sdk.modules.DCloudUniWebsocket.ConnectSocketOptions
import uts.sdk.modules.DCloudUniWebsocket.GeneralCallbackResult
import uts.sdk.modules.DCloudUniWebsocket.OnSocketCloseCallbackResult
import uts.sdk.modules.DCloudUniWebsocket.OnSocketErrorCallbackResult
import uts.sdk.modules.DCloudUniWebsocket.OnSocketMessageCallbackResult
import uts.sdk.modules.DCloudUniWebsocket.OnSocketOpenCallbackResult
import uts.sdk.modules.DCloudUniWebsocket.SendSocketMessageOptions
import uts.sdk.modules.DCloudUniWebsocket.SocketTask
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.IOException
import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import java.net.http.WebSocket
import java.nio.ByteBuffer
import java.nio.charset.StandardCharsets
import java.nio.file.Files
import java.time.Duration
import java.util.concurrent.CompletionStage
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.Executors
import java.util.concurrent.atomic.AtomicLong

private val netClient: HttpClient = HttpClient.newBuilder()
    .version(HttpClient.Version.HTTP_1_1)
    .connectTimeout(Duration.ofSeconds(20))
    .build()

private val netWorkers = Executors.newCachedThreadPool { r -> Thread(r, "net").apply { isDaemon = true } }
private val fileSeq = AtomicLong(System.currentTimeMillis())

/** Name/value pairs of a UTSJSONObject (declared properties too), a Map or another object (through its JSON); null values stay in. */
private fun pairsOf(obj: Any?): List<Pair<String, Any?>> = when (obj) {
    null -> emptyList()
    is UTSJSONObject -> obj.toMap().entries.map { it.key.toString() to it.value }
    is Map<*, *> -> obj.entries.map { it.key.toString() to it.value }
    else -> (JSON.parse<Any?>(JSON.stringify(obj)) as? UTSJSONObject)?.toMap()?.entries?.map { it.key.toString() to it.value }
        ?: emptyList()
}

private fun HttpRequest.Builder.headers(obj: Any?): HttpRequest.Builder {
    for ((k, v) in pairsOf(obj)) {
        if (v == null) continue
        try { header(k, v.toString()) } catch (_: IllegalArgumentException) { }
    }
    return this
}

private fun localFile(path: String): File = File(path.removePrefix("file://"))

/** Downloads [options].url (GET with its header) into `downloads/` of the data folder, reporting progress. */
fun downloadFile(options: DownloadFileOptions): DownloadTask {
    val task = DownloadTask()
    Loop.begin()
    netWorkers.execute {
        var result: Any
        try {
            val req = HttpRequest.newBuilder(URI.create(options.url)).GET()
                .timeout(Duration.ofMillis(options.timeout?.toLong()?.takeIf { it > 0 } ?: 120000L))
                .headers(options.header).build()
            val resp = netClient.send(req, HttpResponse.BodyHandlers.ofInputStream())
            // Without filePath the file goes to downloads/ of the data folder rather than to a
            // temporary file.
            val dest = options.filePath?.let { localFile(it) } ?: File(File(Settings.dataDir, "downloads"), uniqueName(options.url, resp))
            dest.absoluteFile.parentFile?.mkdirs()
            val total = resp.headers().firstValueAsLong("content-length").orElse(-1L)
            var written = 0L
            var lastProgress = -1
            resp.body().use { input ->
                dest.outputStream().use { out ->
                    val buf = ByteArray(16384)
                    while (true) {
                        if (task.aborted) throw IOException("abort")
                        val n = input.read(buf)
                        if (n < 0) break
                        out.write(buf, 0, n)
                        written += n
                        val progress = if (total > 0) (written * 100 / total).toInt() else 0
                        if (progress != lastProgress) {
                            lastProgress = progress
                            val update = OnProgressDownloadResult(progress, num(written), num(total))
                            Loop.post { task.progressListeners.forEach { it(update) } }
                        }
                    }
                }
            }
            if (task.aborted) { dest.delete(); throw IOException("abort") }
            if (total <= 0) {
                val update = OnProgressDownloadResult(100, num(written), num(written))
                Loop.post { task.progressListeners.forEach { it(update) } }
            }
            result = DownloadFileSuccess(dest.absolutePath, resp.statusCode())
        } catch (e: Throwable) {
            result = DownloadFileFail("downloadFile:fail " + (if (task.aborted) "abort" else e.message ?: e.toString()), if (task.aborted) 600003 else 600009)
        }
        val r = result
        Loop.post {
            if (r is DownloadFileSuccess) options.success?.invoke(r) else options.fail?.invoke(r as DownloadFileFail)
            options.complete?.invoke(r)
        }
        Loop.end()
    }
    return task
}

private fun num(n: Long): Number = if (n in Int.MIN_VALUE..Int.MAX_VALUE) n.toInt() else n.toDouble()

private fun uniqueName(url: String, resp: HttpResponse<*>): String {
    val disposition = resp.headers().firstValue("content-disposition").orElse("")
    val fromHeader = Regex("filename\\*?=(?:UTF-8'')?\"?([^\";]+)\"?", RegexOption.IGNORE_CASE).find(disposition)?.groupValues?.get(1)
    val fromUrl = try { URI.create(url).path?.substringAfterLast('/') } catch (_: Exception) { null }
    val base = (fromHeader ?: fromUrl ?: "").replace(Regex("[^A-Za-z0-9._-]"), "_").takeLast(80)
    val ext = base.substringAfterLast('.', "").takeIf { it.isNotEmpty() && base.contains('.') }
    val stem = base.substringBeforeLast('.').ifEmpty { "file" }
    return "${fileSeq.incrementAndGet()}_$stem" + (if (ext != null) ".$ext" else "")
}

/** Uploads [options].filePath as a multipart/form-data POST: formData fields, then the file part named [UploadFileOptions.name]. */
fun uploadFile(options: UploadFileOptions): UploadTask {
    val task = UploadTask()
    Loop.begin()
    netWorkers.execute {
        var result: Any
        try {
            val file = localFile(options.filePath)
            if (!file.isFile) throw IOException("file not found: " + options.filePath)
            val boundary = "----uniStandIn" + java.util.UUID.randomUUID().toString().replace("-", "")
            val body = ByteArrayOutputStream()
            fun line(s: String) = body.write((s + "\r\n").toByteArray(StandardCharsets.UTF_8))
            for ((k, v) in pairsOf(options.formData)) {
                if (v == null) continue
                line("--$boundary")
                line("Content-Disposition: form-data; name=\"${k.replace("\"", "%22")}\"")
                line("")
                line(if (v is String) v else if (v is UTSJSONObject || v is Map<*, *> || v is List<*>) JSON.stringify(v) else v.toString())
            }
            val type = try { Files.probeContentType(file.toPath()) } catch (_: Exception) { null } ?: "application/octet-stream"
            line("--$boundary")
            line("Content-Disposition: form-data; name=\"${options.name.replace("\"", "%22")}\"; filename=\"${file.name.replace("\"", "%22")}\"")
            line("Content-Type: $type")
            line("")
            // No upload progress is reported, unlike the real task's onProgressUpdate.
            body.write(file.readBytes())
            line("")
            line("--$boundary--")
            val req = HttpRequest.newBuilder(URI.create(options.url))
                .timeout(Duration.ofMillis(options.timeout?.toLong()?.takeIf { it > 0 } ?: 120000L))
                .headers(options.header)
                .header("Content-Type", "multipart/form-data; boundary=$boundary")
                .POST(HttpRequest.BodyPublishers.ofByteArray(body.toByteArray()))
                .build()
            if (task.aborted) throw IOException("abort")
            val future = netClient.sendAsync(req, HttpResponse.BodyHandlers.ofString(StandardCharsets.UTF_8))
            task.cancel = { future.cancel(true) }
            val resp = future.get()
            if (task.aborted) throw IOException("abort")
            result = UploadFileSuccess(resp.body() ?: "", resp.statusCode())
        } catch (e: Throwable) {
            val cause = (e as? java.util.concurrent.ExecutionException)?.cause ?: e
            result = UploadFileFail("uploadFile:fail " + (if (task.aborted) "abort" else cause.message ?: cause.toString()), if (task.aborted) 600003 else 600009)
        }
        val r = result
        Loop.post {
            if (r is UploadFileSuccess) options.success?.invoke(r) else options.fail?.invoke(r as UploadFileFail)
            options.complete?.invoke(r)
        }
        Loop.end()
    }
    return task
}

// ---------------------------------------------------------------------------------------------
// Websocket: the global functions act on the most recent socket; onSocket* listeners belong to the
// most recent socket (a SocketTask's own listeners), so a closed socket's late events reach only
// the listeners registered for it. Events are delivered on the UI loop.

private class SocketListeners {
    val open = CopyOnWriteArrayList<(OnSocketOpenCallbackResult) -> Unit>()
    val error = CopyOnWriteArrayList<(OnSocketErrorCallbackResult) -> Unit>()
    val message = CopyOnWriteArrayList<(OnSocketMessageCallbackResult) -> Unit>()
    val close = CopyOnWriteArrayList<(OnSocketCloseCallbackResult) -> Unit>()
}

private object Sockets {
    @Volatile var listeners = SocketListeners()
    @Volatile var current: SocketTask? = null
    /** Every socket the app opened: a new app starts with none. */
    val all = CopyOnWriteArrayList<SocketTask>()
}

/** A new app starts: the earlier app's sockets are dropped, and their listeners hear nothing more. */
fun resetSockets() {
    for (task in Sockets.all) task.abort()
    Sockets.all.clear(); Sockets.current = null; Sockets.listeners = SocketListeners()
}

private class SocketListener(val task: SocketTask, val on: SocketListeners) : WebSocket.Listener {
    private val text = StringBuilder()
    private val bytes = ByteArrayOutputStream()

    override fun onOpen(webSocket: WebSocket) {
        task.opened(webSocket)
        val header = UTSJSONObject()
        deliver { on.open.forEach { it(OnSocketOpenCallbackResult(header)) } }
        webSocket.request(1)
    }

    override fun onText(webSocket: WebSocket, data: CharSequence, last: Boolean): CompletionStage<*>? {
        text.append(data)
        if (last) {
            val frame = text.toString(); text.setLength(0)
            deliver { on.message.forEach { it(OnSocketMessageCallbackResult(frame)) } }
        }
        webSocket.request(1)
        return null
    }

    override fun onBinary(webSocket: WebSocket, data: ByteBuffer, last: Boolean): CompletionStage<*>? {
        val chunk = ByteArray(data.remaining()); data.get(chunk); bytes.write(chunk)
        if (last) {
            val frame = bytes.toByteArray(); bytes.reset()
            deliver { on.message.forEach { it(OnSocketMessageCallbackResult(frame)) } }
        }
        webSocket.request(1)
        return null
    }

    override fun onClose(webSocket: WebSocket, statusCode: Int, reason: String): CompletionStage<*>? {
        task.closed()
        deliver { on.close.forEach { it(OnSocketCloseCallbackResult(statusCode, reason)) } }
        return null
    }

    override fun onError(webSocket: WebSocket, error: Throwable) {
        val wasOpen = task.closed()
        deliver { on.error.forEach { it(OnSocketErrorCallbackResult("socket error: " + (error.message ?: error.toString()))) } }
        if (wasOpen) deliver { on.close.forEach { it(OnSocketCloseCallbackResult(1006, error.message ?: "")) } }
    }
}

private fun deliver(block: () -> Unit) { Loop.post(block) }

/** Opens a websocket to [options].url (ws:// or wss://); success/complete mean the socket task was created. */
fun connectSocket(options: ConnectSocketOptions): SocketTask {
    val task = SocketTask()
    val uri = try { URI.create(options.url) } catch (_: Exception) { null }
    if (uri == null || (uri.scheme != "ws" && uri.scheme != "wss")) {
        val err = UniError("connectSocket:fail invalid url \"${options.url}\"", 600009)
        Loop.post { options.fail?.invoke(err); options.complete?.invoke(err) }
        return task
    }
    Sockets.current = task
    Sockets.all.add(task)
    val on = SocketListeners()
    Sockets.listeners = on
    val ok = GeneralCallbackResult("connectSocket:ok")
    Loop.post { options.success?.invoke(ok); options.complete?.invoke(ok) }
    val builder = netClient.newWebSocketBuilder().connectTimeout(Duration.ofSeconds(20))
    for ((k, v) in pairsOf(options.header)) {
        if (v == null) continue
        try { builder.header(k, v.toString()) } catch (_: IllegalArgumentException) { }
    }
    val protocols = (options.protocols as? List<*>)?.map { it.toString() } ?: emptyList()
    if (protocols.isNotEmpty()) builder.subprotocols(protocols[0], *protocols.drop(1).toTypedArray())
    Loop.begin()
    builder.buildAsync(uri, SocketListener(task, on)).whenComplete { ws, err ->
        if (ws == null) {
            task.closed()
            val cause = (err as? java.util.concurrent.CompletionException)?.cause ?: err
            deliver { on.error.forEach { it(OnSocketErrorCallbackResult("connectSocket:fail " + (cause?.message ?: cause.toString()))) } }
        }
        Loop.end()
    }
    return task
}

fun onSocketOpen(callback: (OnSocketOpenCallbackResult) -> Unit) { Sockets.listeners.open.add(callback) }
fun onSocketError(callback: (OnSocketErrorCallbackResult) -> Unit) { Sockets.listeners.error.add(callback) }
fun onSocketMessage(callback: (OnSocketMessageCallbackResult) -> Unit) { Sockets.listeners.message.add(callback) }
fun onSocketClose(callback: (OnSocketCloseCallbackResult) -> Unit) { Sockets.listeners.close.add(callback) }

/** Sends [options].data (a String as a text frame, a ByteArray as binary, anything else as its JSON) on the current socket. */
fun sendSocketMessage(options: SendSocketMessageOptions) {
    val task = Sockets.current
    if (task == null) {
        val err = UniError("sendSocketMessage:fail WebSocket is not connected", 600009)
        Loop.post { options.fail?.invoke(err); options.complete?.invoke(err) }
        return
    }
    task.send(options)
}

/** Closes the current socket (code default 1000); the close listeners run when the close completes. */
fun closeSocket(options: CloseSocketOptions) {
    val task = Sockets.current
    if (task == null) {
        val err = UniError("closeSocket:fail WebSocket is not connected", 600009)
        Loop.post { options.fail?.invoke(err); options.complete?.invoke(err) }
        return
    }
    task.close(options)
}
