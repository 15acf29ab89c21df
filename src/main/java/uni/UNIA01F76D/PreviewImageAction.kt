package uni.UNIA01F76D

import io.dcloud.uts.UTSJSONObject

/**
 * Binds one list item, so invoking it previews that item through prviewImage.
 */
internal class GenPagesTabBarPinListPreviewImageAction(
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
        that.prviewImage(item);
    }
}
