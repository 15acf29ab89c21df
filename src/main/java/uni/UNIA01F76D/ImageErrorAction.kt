/*
 * Adapts an untyped event callback for one image: it casts the event to UniImageErrorEvent and
 * passes it, with the stored index, to imageErrorEvent.
 */
package uni.UNIA01F76D

import io.dcloud.uniapp.runtime.UniImageErrorEvent

internal class GenPagesTabBarPinListImageErrorAction(
	pinList: GenPagesTabBarPinList,
	idx: Number
): Function1<Any, Unit> {
	private val pinList: GenPagesTabBarPinList
	private val idx: Number

	init {
		this.pinList = pinList
		this.idx = idx
	}
    override fun invoke(event: Any): Unit {
        // Any event of another type makes this cast throw.
        pinList.imageErrorEvent(idx, event as UniImageErrorEvent);
    }
}
