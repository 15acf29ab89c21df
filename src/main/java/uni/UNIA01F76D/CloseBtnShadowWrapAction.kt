/*
 * Turns a pin-list page into a no-argument callback that forwards each call to its
 * closeBtnShadowWrap.
 */
package uni.UNIA01F76D

internal class GenPagesTabBarPinListCloseBtnShadowWrapAction(
	pinList: GenPagesTabBarPinList
): Function0<Unit> {
	private val pinList: GenPagesTabBarPinList

	init {
		this.pinList = pinList
	}
    override fun invoke(): Unit {
        pinList.closeBtnShadowWrap();
    }
}
