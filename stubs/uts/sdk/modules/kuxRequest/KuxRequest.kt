// Stand-in for the kuxRequest plug-in: an HTTP client with request/response interceptors and a promise-like result.
package uts.sdk.modules.kuxRequest

import host.Loop
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import java.net.URI
import java.net.URLEncoder
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import java.nio.charset.StandardCharsets
import java.time.Duration

/**
 * Options of one request. The 4th positional parameter is the body (`RequestConfig(null, null, null, formData)`);
 * the body sent is the first non-null of [data], [body], [bodyT]. [beforeRequest] and [callback] run with the
 * config just before the request interceptors, so they may set [data], [header] or [timeout].
 */
open class RequestConfig(
    open var url: String? = null,
    open var method: String? = null,
    open var header: Any? = null,
    open var data: Any? = null,
    open var body: Any? = null,
    open var bodyT: Any? = null,
    open var timeout: Number? = null,
    @Transient open var beforeRequest: ((RequestConfig) -> Unit)? = null,
    @Transient open var callback: ((RequestConfig) -> Unit)? = null,
) {
    override fun toString(): String =
        "RequestConfig(url=$url, method=$method, header=$header, data=${data ?: body ?: bodyT}, timeout=$timeout)"
}

/** What a rejected request hands to `catch`: a transport failure (statusCode 0) or a non-2xx answer. */
class RequestFail(errMsg: String, statusCode: Number, data: Any?) : UTSJSONObject() {
    var errMsg: String = errMsg
    var statusCode: Number = statusCode
    var data: Any? = data
    override fun toString(): String = "RequestFail(statusCode=$statusCode, errMsg=$errMsg)"
}

/**
 * A promise settled on the UI loop. `then`/`catch`/`finally` each return a new promise for chaining:
 * a value passes through `then`, a rejection through `then` to the next `catch`, and a callback that
 * throws rejects the returned promise. A rejection nobody handles is printed.
 * A `then` callback typed with any class (`then<R>(…)`) is cast at call time.
 */
class RequestPromise<T> internal constructor() {
    private val lock = Any()
    private var state = 0 // 0 pending, 1 fulfilled, 2 rejected
    private var value: Any? = null
    private var handled = false
    private val listeners = ArrayList<() -> Unit>()

    internal fun resolve(v: Any?) = settle(1, v)
    internal fun reject(e: Any?) = settle(2, e)

    private fun settle(s: Int, v: Any?) {
        val ls: List<() -> Unit>
        val report: Boolean
        synchronized(lock) {
            if (state != 0) return
            state = s; value = v
            ls = listeners.toList(); listeners.clear()
            report = s == 2 && !handled
        }
        ls.forEach { it() }
        if (report) {
            System.err.println("[kuxRequest] unhandled rejection: $v")
            if (v is Throwable) v.printStackTrace()
        }
    }

    private fun listen(f: () -> Unit) {
        val now: Boolean
        synchronized(lock) {
            handled = true
            now = state != 0
            if (!now) listeners.add(f)
        }
        if (now) Loop.post(f)
    }

    private fun chain(onOk: ((Any?) -> Unit)?, onErr: ((Any?) -> Unit)?, onFinally: (() -> Unit)?): RequestPromise<T> {
        val next = RequestPromise<T>()
        listen {
            val s: Int; val v: Any?
            synchronized(lock) { s = state; v = value }
            try {
                when {
                    onFinally != null -> { onFinally(); if (s == 1) next.resolve(v) else next.reject(v) }
                    s == 1 && onOk != null -> { onOk(v); next.resolve(v) }
                    s == 2 && onErr != null -> { onErr(v); next.resolve(null) }
                    s == 1 -> next.resolve(v)
                    else -> next.reject(v)
                }
            } catch (e: Throwable) {
                System.err.println("[kuxRequest] a callback threw: $e")
                next.reject(e)
            }
        }
        return next
    }

    @Suppress("UNCHECKED_CAST")
    fun then(cb: (UTSJSONObject) -> Unit): RequestPromise<T> = chain(cb as (Any?) -> Unit, null, null)

    @Suppress("UNCHECKED_CAST")
    @JvmName("thenAs")
    fun <R> then(cb: (R) -> Unit): RequestPromise<T> = chain(cb as (Any?) -> Unit, null, null)

    fun catch(cb: (Any?) -> Unit): RequestPromise<T> = chain(null, cb, null)

    @Suppress("UNCHECKED_CAST")
    @JvmName("catchAs")
    fun <R> catch(cb: (R) -> Unit): RequestPromise<T> = chain(null, cb as (Any?) -> Unit, null)

    fun finally(cb: () -> Unit): RequestPromise<T> = chain(null, null, cb)
}

/**
 * The client: `Request("http://127.0.0.1:8080")`, or `Request { currentRoot }` when the server root is only
 * known later. A relative url is appended to the root; an absolute http(s) url is used as it is.
 */
class Request(private val root: () -> String) {
    constructor(baseUrl: String) : this({ baseUrl })

    private val requestInterceptors = ArrayList<(RequestConfig) -> RequestConfig>()
    private val responseInterceptors = ArrayList<(Any) -> Any>()

    /** Adds an interceptor run on every request's config (after its beforeRequest), in the order added. */
    fun useRequestInterceptor(f: (RequestConfig) -> RequestConfig) { requestInterceptors.add(f) }

    /** Adds an interceptor run on every parsed 2xx answer before `then`; its result is what `then` gets. */
    fun useResponseInterceptor(f: (Any) -> Any) { responseInterceptors.add(f) }

    fun get(url: String, params: RequestConfig? = null): RequestPromise<Any> = send("GET", url, params)

    @JvmName("getAs")
    fun <T> get(url: String, params: RequestConfig? = null): RequestPromise<T> = send("GET", url, params)

    fun post(url: String, params: RequestConfig? = null): RequestPromise<Any> = send("POST", url, params)

    @JvmName("postAs")
    fun <T> post(url: String, params: RequestConfig? = null): RequestPromise<T> = send("POST", url, params)

    private fun <T> send(defaultMethod: String, url: String, params: RequestConfig?): RequestPromise<T> {
        val promise = RequestPromise<T>()
        val request: HttpRequest
        try {
            var config = params ?: RequestConfig()
            config.beforeRequest?.invoke(config)
            config.callback?.invoke(config)
            for (f in requestInterceptors) config = f(config)
            request = build(config.method?.uppercase() ?: defaultMethod, config.url ?: url, config)
        } catch (e: Throwable) {
            System.err.println("[kuxRequest] preparing the request threw: $e")
            Loop.post { promise.reject(RequestFail("request:fail " + e, 0, null)) }
            return promise
        }
        Loop.begin()
        try {
            client.sendAsync(request, HttpResponse.BodyHandlers.ofString(StandardCharsets.UTF_8))
                .whenComplete { resp, err ->
                    Loop.post { finish(promise, resp, err) }
                    Loop.end()
                }
        } catch (e: Throwable) {
            Loop.post { promise.reject(RequestFail("request:fail " + e, 0, null)) }
            Loop.end()
        }
        return promise
    }

    private fun finish(promise: RequestPromise<*>, resp: HttpResponse<String>?, err: Throwable?) {
        if (resp == null) {
            val cause = (err as? java.util.concurrent.CompletionException)?.cause ?: err
            promise.reject(RequestFail("request:fail " + (cause?.toString() ?: "no response"), 0, null))
            return
        }
        val text = resp.body() ?: ""
        val parsed: Any? = if (text.isBlank()) "" else try { JSON.parse<Any?>(text) } catch (e: Throwable) { text }
        if (resp.statusCode() !in 200..299) {
            promise.reject(RequestFail("request:fail status " + resp.statusCode(), resp.statusCode(), parsed))
            return
        }
        try {
            var v: Any = parsed ?: ""
            for (f in responseInterceptors) v = f(v)
            promise.resolve(v)
        } catch (e: Throwable) {
            promise.reject(e)
        }
    }

    private fun build(method: String, url: String, config: RequestConfig): HttpRequest {
        var full = if (url.startsWith("http://") || url.startsWith("https://")) url else root().trimEnd('/') + "/" + url.trimStart('/')
        val payload = config.data ?: config.body ?: config.bodyT
        val b = HttpRequest.newBuilder()
        val ms = config.timeout?.toLong()?.takeIf { it > 0 } ?: 60000L
        b.timeout(Duration.ofMillis(ms))
        var hasType = false
        for ((k, v) in headerPairs(config.header)) {
            try { b.header(k, v); if (k.equals("content-type", true)) hasType = true } catch (_: IllegalArgumentException) { }
        }
        if (method == "GET" || method == "DELETE" || method == "HEAD") {
            if (payload != null) {
                val query = entries(payload).joinToString("&") { (k, v) ->
                    URLEncoder.encode(k, StandardCharsets.UTF_8) + "=" + URLEncoder.encode(v?.toString() ?: "", StandardCharsets.UTF_8)
                }
                if (query.isNotEmpty()) full += (if (full.contains('?')) "&" else "?") + query
            }
            b.method(method, HttpRequest.BodyPublishers.noBody())
        } else {
            if (!hasType) b.header("Content-Type", "application/json")
            val json = when (payload) { null -> "{}"; is String -> payload; else -> JSON.stringify(payload) }
            b.method(method, HttpRequest.BodyPublishers.ofString(json, StandardCharsets.UTF_8))
        }
        b.uri(URI.create(full))
        return b.build()
    }

    companion object {
        internal val client: HttpClient = HttpClient.newBuilder()
            .version(HttpClient.Version.HTTP_1_1)
            .connectTimeout(Duration.ofSeconds(20))
            .build()

        /** The name/value pairs of a UTSJSONObject (declared properties included) or a Map; null values are left out. */
        internal fun headerPairs(header: Any?): List<Pair<String, String>> =
            entries(header).mapNotNull { (k, v) -> if (v == null) null else k to v.toString() }

        internal fun entries(obj: Any?): List<Pair<String, Any?>> = when (obj) {
            null -> emptyList()
            is UTSJSONObject -> obj.toMap().entries.map { it.key.toString() to it.value }
            is Map<*, *> -> obj.entries.map { it.key.toString() to it.value }
            else -> (JSON.parse<Any?>(JSON.stringify(obj)) as? UTSJSONObject)?.toMap()?.entries?.map { it.key.toString() to it.value } ?: emptyList()
        }
    }
}
