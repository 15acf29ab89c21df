/*
 * Created once, on the first read of http; both interceptors are registered before the client is
 * returned, and the base URL is supplied as a function.
 */
package uni.UNIA01F76D

import uts.sdk.modules.kuxRequest.Request

/**
 * The app's request client on baseUrl: RequestInterceptor adds the token header, runBlock1 sends
 * an expired session (code 100101) to login.
 */
val http: Request = run {
    val client = Request(fun(): String {
        return baseUrl["url"] as String
    })
    client.useRequestInterceptor(RequestInterceptor)
    client.useResponseInterceptor(runBlock1)
    client
}
