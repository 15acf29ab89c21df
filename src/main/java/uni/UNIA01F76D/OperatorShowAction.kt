package uni.UNIA01F76D

import io.dcloud.uts.UTSJSONObject

/**
 * Captures the item at creation, so invoking passes that same item to operatorShowFun.
 */
internal class GenPagesTabBarPinListOperatorShowAction(
	_weakThis: GenPagesTabBarPinList,
	item: UTSJSONObject
): Function0<Unit> {
	private val _weakThis: GenPagesTabBarPinList
	private val item: UTSJSONObject

	init {
		this._weakThis = _weakThis
		this.item = item
	}
    override fun invoke(): Unit {
        val that = this._weakThis
        val item = this.item
        that.operatorShowFun(item);
    }
}
