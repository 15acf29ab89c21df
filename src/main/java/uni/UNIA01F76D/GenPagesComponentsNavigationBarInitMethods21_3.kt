package uni.UNIA01F76D

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uts.UTSJSONObject

class GenPagesComponentsNavigationBarInitMethods21_3: Function1<Any, Unit> {
	private var `$bar`: GenPagesComponentsNavigationBar;
	override operator fun invoke(response: Any) {
		val response1 = response as UTSJSONObject;
		// Code 0 stores data.verifyCode as appFamilyId and loads the invest image with it; 100101
		// opens login; other codes do nothing.
		if (response1.get("code") == 0) {
			val data = response1.get("data") as UTSJSONObject;
			this.`$bar`.appFamilyId = data.get("verifyCode") as String;
			this.`$bar`.getInvestImg(data.get("verifyCode") as String);
		} else if (response1.get("code") == 100101) {
			navigateTo(NavigateToOptions(url = "/pages/index/login"));
		}
	}
	constructor(bar: GenPagesComponentsNavigationBar) {
		this.`$bar` = bar;
	}
}
