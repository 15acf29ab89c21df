/*
 * Logs whatever error value it receives, followed by a fixed source marker.
 */
package uni.UNIA01F76D

import io.dcloud.uts.console

internal class FamilyCodeFailLogger : (Any?) -> Unit {
	override fun invoke(error: Any?) {
		console.log(error, " at pages/tabBar/home.uvue:174")
	}
}
