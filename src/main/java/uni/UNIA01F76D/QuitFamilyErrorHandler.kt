/*
 * Catch handler for the quit-family request; it only logs the error.
 */
package uni.UNIA01F76D

import io.dcloud.uts.console

val QuitFamilyErrorHandler = fun (error: Any?) {
	console.log("error", error, " at pages/tabBar/myHome.uvue:99")
}
