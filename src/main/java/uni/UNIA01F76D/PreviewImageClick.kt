/*
 * Click callback bound to one photo item, passing it to the home page's prviewImage.
 */
package uni.UNIA01F76D

import io.dcloud.uts.UTSJSONObject

internal class PreviewImageClick(
  private val ctx: GenPagesTabBarHome,
  private val item: UTSJSONObject
) : () -> Unit {
  
  override fun invoke(): Unit {
    ctx.prviewImage(item)
  }
}
