/*
 * Request parameters pairing the page's devideId with a family record's familyId and userId.
 */
package uni.UNIA01F76D

import io.dcloud.uts.UTSJSONObject

class FamilyParams(
	home: GenPagesTabBarHome,
	json: UTSJSONObject,
) : UTSJSONObject() {
	var appInstanceId: Any = home.devideId
	var familyId = json["familyId"]
	var userId = json["userId"]
}
