/*
 * Pairs one photo record with its pin-list page; each invocation hands that record to
 * operatorShowFun.
 */
package uni.UNIA01F76D

import io.dcloud.uts.UTSJSONObject

internal class GenPagesTabBarPinListOperatorShowAction(
	pinList: GenPagesTabBarPinList,
	item: UTSJSONObject
): Function0<Unit> {
	private val pinList: GenPagesTabBarPinList
	private val item: UTSJSONObject

	init {
		this.pinList = pinList
		this.item = item
	}
    override fun invoke(): Unit {
        pinList.operatorShowFun(item);
    }
}
