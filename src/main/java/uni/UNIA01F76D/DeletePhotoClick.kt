/*
 * Click callback bound to one photo item; invoking it passes that item to the home page's
 * deletePhoto.
 */
package uni.UNIA01F76D

import io.dcloud.uts.UTSJSONObject

internal class DeletePhotoClick(
  private val ctx: GenPagesTabBarHome,
  private val item: UTSJSONObject
) : () -> Unit {
  
  override fun invoke(): Unit {
    ctx.deletePhoto(item)
  }
}
