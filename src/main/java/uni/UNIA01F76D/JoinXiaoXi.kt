/*
 * Navigates to the joinXiaoxi page under pages/index each time it is invoked.
 */
package uni.UNIA01F76D

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions

object JoinXiaoXi : () -> Unit {
	override fun invoke() {
		navigateTo(NavigateToOptions(
			url = "/pages/index/joinXiaoxi"
		))
	}
}
