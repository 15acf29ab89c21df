/*
 * Image error callback bound to a list index. It casts the event to UniImageErrorEvent and passes
 * the index and event to imageErrorEvent; any other event type makes the cast throw.
 */
package uni.UNIA01F76D

import io.dcloud.uniapp.runtime.UniImageErrorEvent

internal class ImageErrorHandler(
  private val ctx: GenPagesTabBarHome,
  private val index: Number
) : (Any) -> Unit {
  
  override fun invoke(event: Any): Unit {
    ctx.imageErrorEvent(index, event as UniImageErrorEvent)
  }
}
