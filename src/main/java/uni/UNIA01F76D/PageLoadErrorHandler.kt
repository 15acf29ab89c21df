/*
 * Failure callback bound at construction to one home page: the timer is scheduled before the two
 * flags are reset, and the error is printed last with its source tag.
 */
package uni.UNIA01F76D

import io.dcloud.uts.console
import io.dcloud.uts.setTimeout

class PageLoadErrorHandler : (Any?) -> Unit {
    constructor(home: GenPagesTabBarHome){
        this.home = home
    }
    private val home: GenPagesTabBarHome
    override fun invoke(error: Any?) {
        // A failed request resets both refresh flags at once and clears loadingFlag 60 ms later.
        setTimeout(ClearLoadingAfterError(home), 60)
        home.refreshing = false
        home.nextLoading = false
        console.log(error, " at pages/tabBar/home.uvue:417")
    }
}
