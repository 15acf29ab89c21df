/*
 * Handles a failed list fetch: it ends the refresh and next-page states at once, clears the
 * loading flag after 60 ms, and logs the error.
 */
package uni.UNIA01F76D

import io.dcloud.uts.console
import io.dcloud.uts.setTimeout

class GenPagesTabBarPinListFetchError(private val pinList: GenPagesTabBarPinList) : (Any?) -> Unit {
    override fun invoke(error: Any?) {
        setTimeout(GenPagesTabBarPinListFetchErrorLoadingFlagOff(pinList), 60)
        pinList.refreshing = false
        pinList.nextLoading = false
        console.log(error, " at pages/tabBar/pinList.uvue:152")
    }
}
