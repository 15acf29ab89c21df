/*
 * Failure callback for the pin request. It clears the page's topPhotoFlag, hides the loading
 * indicator and logs the error as received, including null.
 */
package uni.UNIA01F76D

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uts.console

/**
 * 请求失败的回调
 */
internal class GenPagesTabBarPinListPinUserErrorHandler(
	pinList: GenPagesTabBarPinList
): Function1<Any?, Unit> {
	private val pinList: GenPagesTabBarPinList

	init {
		this.pinList = pinList
	}
    override fun invoke(err: Any?): Unit {
        pinList.topPhotoFlag = false;
        hideLoading();
        console.log(err, " at pages/tabBar/pinList.uvue:219");
    }
}
