/*
 * Handles a failed family-name save by logging the error and hiding the loading indicator.
 */
package uni.UNIA01F76D

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uts.console

object SaveFamilyNameError : (Any) -> Unit {
	override fun invoke(error: Any) {
		console.log(error, " at pages/index/home.uvue:138")
		hideLoading()
	}
}
