/*
 * Binds one photo record to its pin-list page; invoking it passes the record to prviewImage.
 */
package uni.UNIA01F76D

import io.dcloud.uts.UTSJSONObject

internal class GenPagesTabBarPinListPreviewImageAction(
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
        pinList.prviewImage(item);
    }
}
