package uni.UNIA01F76D

import io.dcloud.uts.UTSJSONObject

internal class GenPagesTabBarPinListDeletePhotoAction(
	_weakThis: GenPagesTabBarPinList,
	item: UTSJSONObject
): Function0<Unit> {
	private val _weakThis: GenPagesTabBarPinList
	private val item: UTSJSONObject

	init {
		this._weakThis = _weakThis
		this.item = item
	}
    /**
     * Calls deletePhoto with the item captured when this action was built.
     */
    override fun invoke(): Unit {
        val that = this._weakThis
        val item = this.item
        that.deletePhoto(item);
    }
}
