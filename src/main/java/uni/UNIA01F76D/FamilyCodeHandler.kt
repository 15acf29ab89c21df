/*
 * Handles a reply by its code. Code 0 formats the returned verifyCode onto the page, code 100101
 * opens the login page, and any other code is ignored.
 */
package uni.UNIA01F76D

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.slice

internal class FamilyCodeHandler(
	private val home: GenPagesTabBarHome,
) : (Any) -> Unit {
	override fun invoke(response: Any) {
		val res = response as UTSJSONObject
		if (res["code"] == 0) {
			val dataInfo = res["data"] as UTSJSONObject
			val verifyCode = dataInfo["verifyCode"] as String
			// Joins characters 0–3 and 4–7 with a dash, so "12345678" becomes "1234-5678";
			// anything past the eighth character is dropped.
			this.home.appFamilyId = verifyCode.slice(0, 4) + "-" + verifyCode.slice(4, 8)
		}
		else if (res["code"] == 100101) {
			navigateTo(options = NavigateToOptions(url = "/pages/index/login"))
		}
	}
}
