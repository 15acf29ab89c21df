/*
 * Calls the home page's errorImage with the index this action was built with.
 */
package uni.UNIA01F76D

internal class ErrorImageAction (private val ctx: GenPagesTabBarMyHome, private val index: Number) : ()-> Unit {
  override fun invoke () {
    ctx.errorImage(index);
  }
}
