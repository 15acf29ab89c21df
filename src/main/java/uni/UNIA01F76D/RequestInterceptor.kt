/*
 * Changes the given request config in place and returns it, adding a TokenHeader and a timeout
 * only when a non-empty user token is stored.
 */
package uni.UNIA01F76D

import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uts.console
import uts.sdk.modules.kuxRequest.RequestConfig

// Adds the stored user token as header when one is present
val RequestInterceptor = fun(options: RequestConfig): RequestConfig {
    console.log("\u8bf7\u6c42\u62e6\u622a", options, " at utils/http.uts:6")
    if ((uni_getStorageSync("userToken") as String) != "") {
        // Replaces any header already on the config instead of merging into it.
        options.header = TokenHeader()
        // Without a token, the config keeps whatever timeout it was passed with.
        options.timeout = 10000
        console.log("\u6709token", " at utils/http.uts:13")
    } else {
        console.log("\u6ca1token", options, " at utils/http.uts:16")
    }
    return options
}
