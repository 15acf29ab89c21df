/*
 * Request body for a pin operation on one file. It carries the family id and file id, with user id
 * and operation type fixed at 0.
 */
package uni.UNIA01F76D

import io.dcloud.uts.UTSJSONObject

class GenPagesTabBarPinListFileRequestBody(familyIdSource: UTSJSONObject, item: UTSJSONObject) : UTSJSONObject() {
    var familyId: Any? = familyIdSource.get("familyId")
    var userId: Number = 0
    var fileId: String = item.get("fileId") as String
    var operationType: Number = 0
    // Inverts the current user's pin state: 1 pins, 0 unpins
    var pinFlag: Int = if (!(item.get("currentUserPinFlag") as Boolean)) 1 else 0
}
