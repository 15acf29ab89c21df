/*
 * Handles the family-code reply: on success it stores the verify code on the bar and uses it to
 * fetch the invite image.
 */
package uni.UNIA01F76D

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uts.UTSJSONObject

class GenPagesComponentsNavigationBarFamilyCodeResponse: Function1<Any, Unit> {
	private var bar: GenPagesComponentsNavigationBar;
	override operator fun invoke(response: Any) {
		// The cast throws if the response is not a JSON object.
		val result = response as UTSJSONObject;
		// Code 0 stores data.verifyCode as appFamilyId and loads the invest image with it; 100101
		// opens login; other codes do nothing.
		if (result.get("code") == 0) {
			// data must hold a string verifyCode; a missing or non-string value throws at the
			// cast, before appFamilyId is set.
			val data = result.get("data") as UTSJSONObject;
			this.bar.appFamilyId = data.get("verifyCode") as String;
			this.bar.getInvestImg(data.get("verifyCode") as String);
		} else if (result.get("code") == 100101) {
			navigateTo(NavigateToOptions(url = "/pages/index/login"));
		}
	}
	constructor(bar: GenPagesComponentsNavigationBar) {
		this.bar = bar;
	}
}
