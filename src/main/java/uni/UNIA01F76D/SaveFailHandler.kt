/*
 * Logs a failed request and clears the loading indicator so it does not stay open.
 */
package uni.UNIA01F76D

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uts.console

val SaveFailHandler = fun (error: Any?) {
	console.log(error, " at pages/tabBar/myHome.uvue:340")
	hideLoading()
}
