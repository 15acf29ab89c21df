/*
 * A delayed callback bound to one home page that does nothing except call that page's refresh.
 */
package uni.UNIA01F76D

/**
 * Runs 600 ms after the server refused a pin change, once its error toast has shown: the page
 * refreshes, so the list and the pinned strip show the server's state again.
 */
internal class PinResponseTimeoutAction(
	private val home: GenPagesTabBarHome,
) : () -> Unit {
	override fun invoke() {
		this.home.refresh()
	}
}
