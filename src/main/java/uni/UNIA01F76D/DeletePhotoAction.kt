/*
 * Holds one photo record with its pin-list page so that a later no-argument call runs deletePhoto
 * on that same record.
 */
package uni.UNIA01F76D

import io.dcloud.uts.UTSJSONObject

internal class GenPagesTabBarPinListDeletePhotoAction(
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
        pinList.deletePhoto(item);
    }
}
