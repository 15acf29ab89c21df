/*
 * Calls home.refresh only while loadingFlag is true, then clears the flag. Further invocations do
 * nothing until the flag is set again.
 */
package uni.UNIA01F76D

internal class LoadingRefreshAction(
  private val home: GenPagesTabBarHome
) : () -> Unit {
  
  override fun invoke(): Unit {
    if (home.loadingFlag === true) {
      home.refresh()
      home.loadingFlag = false
    }
  }
}
