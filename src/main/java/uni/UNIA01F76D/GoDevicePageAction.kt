/*
 * Calls the home page's goDevicePage with the item this action holds.
 */
package uni.UNIA01F76D

import io.dcloud.uts.UTSJSONObject

internal class GoDevicePageAction (private val ctx: GenPagesTabBarMyHome, private val item: UTSJSONObject) : ()-> Unit {
  override fun invoke () {
    ctx.goDevicePage(item);
  }
}
