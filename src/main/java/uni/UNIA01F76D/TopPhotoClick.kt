/*
 * Click callback bound to one photo item, passing it to the home page's topPhoto.
 */
package uni.UNIA01F76D

import io.dcloud.uts.UTSJSONObject

internal class TopPhotoClick(
  private val ctx: GenPagesTabBarHome,
  private val item: UTSJSONObject
) : () -> Unit {
  
  override fun invoke(): Unit {
    ctx.topPhoto(item)
  }
}
