/*
 * A stateless singleton handler for leaving the invest state, so every caller shares this one
 * instance.
 */
package uni.UNIA01F76D

import io.dcloud.uniapp.extapi.showTabBar

object GenPagesComponentsNavigationBarCancelInvest: Function0<Unit> {
	override operator fun invoke() {
		// Clears the invest flag, then shows the tab bar with default options.
		setInvestFlag(false);
		showTabBar(null);
	}
}
