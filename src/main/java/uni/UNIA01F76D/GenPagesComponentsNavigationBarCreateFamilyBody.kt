/*
 * The name is copied when the body is built, so later edits to inputFamilyName do not change it.
 */
package uni.UNIA01F76D

import io.dcloud.uts.UTSJSONObject

/**
 * Request body carrying only the bar's inputFamilyName as familyName.
 */
class GenPagesComponentsNavigationBarCreateFamilyBody: UTSJSONObject {
	var familyName: String;
	constructor(bar: GenPagesComponentsNavigationBar) : super() {
		this.familyName = bar.inputFamilyName;
	}
}
