package uni.UNIA01F76D

import io.dcloud.uniapp.runtime.UniImageErrorEvent

internal class GenPagesTabBarPinListImageErrorAction(
	_weakThis: GenPagesTabBarPinList,
	idx: Number
): Function1<Any, Unit> {
	private val _weakThis: GenPagesTabBarPinList
	private val idx: Number

	init {
		this._weakThis = _weakThis
		this.idx = idx
	}
    /**
     * Casts event to UniImageErrorEvent; any other event type throws. idx stays fixed from
     * creation.
     */
    override fun invoke(event: Any): Unit {
        val that = this._weakThis
        val idx = this.idx
        that.imageErrorEvent(idx, event as UniImageErrorEvent);
    }
}
