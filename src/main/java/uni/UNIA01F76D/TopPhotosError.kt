/*
 * Rejection handler for the top-photos request: hides the loading indicator, then logs the error.
 */
package uni.UNIA01F76D

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uts.console

class TopPhotosError : (Any?) -> Unit {
    override fun invoke(error: Any?) {
        hideLoading()
        console.log(error, " at pages/tabBar/home.uvue:353")
    }
}
