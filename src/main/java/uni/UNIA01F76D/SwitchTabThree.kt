/*
 * Adapts switchTab to a no-argument handler by always passing 3.
 */
package uni.UNIA01F76D

class SwitchTabThree (private val switchTab: (Number) -> Unit) : () -> Unit {
	override fun invoke() {
		this.switchTab(3)
	}
}
