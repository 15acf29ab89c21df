/*
 * Error callback bound to one home page instance; it ends the page's refresh state and logs the
 * error.
 */
package uni.UNIA01F76D

import io.dcloud.uts.console

/**
 * On a failed version check, clears refreshing.
 */
internal class GenPagesTabBarHomeVersionCheckErrorHandler(
  private val home: GenPagesTabBarHome
) : (Any?) -> Unit {
  
  override fun invoke(error: Any?): Unit {
    // Cleared so the page no longer counts as refreshing after the failure.
    home.refreshing = false
    console.log(error, " at pages/tabBar/home.uvue:282")
  }
}
