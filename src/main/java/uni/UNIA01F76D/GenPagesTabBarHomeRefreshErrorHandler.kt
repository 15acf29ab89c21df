package uni.UNIA01F76D

import io.dcloud.uts.console

/**
 * On a failed refresh, clears refreshing so another refresh can start.
 */
internal class GenPagesTabBarHomeRefreshErrorHandler(
  private val home: GenPagesTabBarHome
) : (/*error*/Any?) -> Unit {
  
  override fun invoke(error: Any?): Unit {
    home.refreshing = false
    console.log(error, " at pages/tabBar/home.uvue:282")
  }
}
