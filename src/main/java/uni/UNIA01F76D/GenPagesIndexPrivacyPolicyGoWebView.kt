/*
 * Hands a url to the web-view frame page through the webViewUrl storage key, overwriting any
 * earlier value, then pushes that page.
 */
package uni.UNIA01F76D

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.framework.extapi.NavigateToOptions

internal object GenPagesIndexPrivacyPolicyGoWebView : (String) -> Unit {
    override fun invoke(url: String) {
        // An empty url is ignored. The target is passed through storage, so it is written before
        // navigating.
        if (url != "") {
            setStorageSync("webViewUrl", url)
            navigateTo(NavigateToOptions(url = "/pages/index/webViewFrame"))
        }
    }
}
