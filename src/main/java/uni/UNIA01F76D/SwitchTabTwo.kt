/*
 * Adapts switchTab to a no-argument handler by always passing 2.
 */
package uni.UNIA01F76D

class SwitchTabTwo (private val switchTab: (Number) -> Unit) : () -> Unit {
	override fun invoke() {
		this.switchTab(2)
	}
}
