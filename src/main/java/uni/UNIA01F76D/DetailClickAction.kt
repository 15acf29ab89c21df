/*
 * Runs the home page's goDetailPage for the item this action was built with.
 */
package uni.UNIA01F76D

import io.dcloud.uts.UTSJSONObject

internal class DetailClickAction (private val ctx: GenPagesTabBarMyHome, private val item: UTSJSONObject) : ()-> Unit {
  override fun invoke () {
    ctx.goDetailPage(item);
  }
}
