package uni.UNIA01F76D

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.slice

internal class FamilyCodeHandler(
	private val home: GenPagesTabBarHome,
) : (Any) -> Unit {
	override fun invoke(response: Any) {
		val familyInfo = response as UTSJSONObject
		if (familyInfo["code"] == 0) {
			val dataInfo = familyInfo["data"] as UTSJSONObject
			val codeTEMP = dataInfo["verifyCode"] as String
			this.home.appFamilyId = codeTEMP.slice(0, 4) + "-" + codeTEMP.slice(4, 8)
		}
		else if (familyInfo["code"] == 100101) {
			navigateTo(options = NavigateToOptions(url = "/pages/index/login"))
		}
	}
}
