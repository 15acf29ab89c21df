package uni.UNIA01F76D

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uts.console

/**
 * 请求失败的回调
 */
internal class GenPagesTabBarPinListPinUserErrorHandler(
	_weakThis: GenPagesTabBarPinList
): Function1<Any?, Unit> {
	private val _weakThis: GenPagesTabBarPinList

	init {
		this._weakThis = _weakThis
	}
    /**
     * Runs when the request fails: clears topPhotoFlag, hides loading, then logs err, which may be
     * null.
     */
    override fun invoke(err: Any?): Unit {
        val that = this._weakThis
        that.topPhotoFlag = false;
        hideLoading();
        console.log(err, " at pages/tabBar/pinList.uvue:219");
    }
}
