/*
 * Logs a failed apply-family-code request with its source tag; it has no other effect.
 */
package uni.UNIA01F76D

import io.dcloud.uts.console

object LogAppFamilyIdError : (Any) -> Unit {
	override fun invoke(error: Any) {
		console.log(error, " at pages/index/home.uvue:84")
	}
}
