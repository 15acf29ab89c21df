/*
 * A stateless rejection handler for the family-code request that accepts any error value,
 * including null.
 */
package uni.UNIA01F76D

import io.dcloud.uts.console

object GenPagesComponentsNavigationBarFamilyCodeError: Function1<Any?, Unit> {
	override operator fun invoke(err: Any?) {
		// A failure is only logged; no state on the bar changes.
		console.log(err, " at pages/components/navigation-bar.uvue:481");
	}
}
