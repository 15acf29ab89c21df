/*
 * Handles a failed refresh of the home page by turning the page's refreshing flag off and logging
 * the error.
 */
package uni.UNIA01F76D

import io.dcloud.uts.console

class GenPagesTabBarMyHomeRefreshErrorHandler(private val home: GenPagesTabBarMyHome) : Function1<Any?, Unit> {
    override fun invoke(error: Any?) {
        // Clears refreshing so a failed reload does not leave the page refreshing.
        home.refreshing = false
        console.log(error, " at pages/tabBar/myHome.uvue:284")
    }
}
