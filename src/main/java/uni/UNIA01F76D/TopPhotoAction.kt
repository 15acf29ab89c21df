/*
 * Binds one photo record to its pin-list page; calling it passes the record to topPhoto.
 */
package uni.UNIA01F76D

import io.dcloud.uts.UTSJSONObject

internal class GenPagesTabBarPinListTopPhotoAction(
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
        pinList.topPhoto(item);
    }
}
