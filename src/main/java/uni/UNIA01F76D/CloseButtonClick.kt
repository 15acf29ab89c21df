/*
 * Zero-argument click callback that forwards to the home page's closeBtnShadowWrap method.
 */
package uni.UNIA01F76D

internal class CloseButtonClick(
  private val ctx: GenPagesTabBarHome
) : () -> Unit {
  
  override fun invoke(): Unit {
    ctx.closeBtnShadowWrap()
  }
}
