/*
 * Copies the bar's ids at construction, so a devideId written later by the system-info handler is
 * not included.
 */
package uni.UNIA01F76D

import io.dcloud.uts.UTSJSONObject

/**
 * Request body made of the bar's devideId, familyId and qryUserId.
 */
class GenPagesComponentsNavigationBarFamilyCodeBody: UTSJSONObject {
	var appInstanceId: Any;
	var familyId: String? = null;
	var userId: String? = null;
	constructor(bar: GenPagesComponentsNavigationBar) : super() {
		this.appInstanceId = bar.devideId;
		this.familyId = bar.familyId;
		this.userId = bar.qryUserId;
	}
}
