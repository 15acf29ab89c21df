/*
 * When the pin request fails, resets topPhotoFlag, hides the loading indicator and logs the error.
 */
package uni.UNIA01F76D

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uts.console

internal class PinErrorHandler(
	private val home: GenPagesTabBarHome,
) : (Any?) -> Unit {
	override fun invoke(error: Any?) {
		this.home.topPhotoFlag = false
		hideLoading()
		console.log(error, " at pages/tabBar/home.uvue:481")
	}
}
