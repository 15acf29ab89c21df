package uni.UNIA01F76D

internal class GenPagesTabBarPinListCloseBtnShadowWrapAction(
	_weakThis: GenPagesTabBarPinList
): Function0<Unit> {
	private val _weakThis: GenPagesTabBarPinList

	init {
		this._weakThis = _weakThis
	}
    /**
     * Forwards to closeBtnShadowWrap on the page captured at creation.
     */
    override fun invoke(): Unit {
        val that = this._weakThis;
        that.closeBtnShadowWrap();
    }
}
