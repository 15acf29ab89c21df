/*
 * Click callback bound to one photo item, forwarding it to the home page's operatorShowFun.
 */
package uni.UNIA01F76D

import io.dcloud.uts.UTSJSONObject

internal class OperatorShowClick(
  private val ctx: GenPagesTabBarHome,
  private val item: UTSJSONObject
) : () -> Unit {
  
  override fun invoke(): Unit {
    ctx.operatorShowFun(item)
  }
}
