/*
 * Pin request body: familyId and fileId come from the inputs, and userId and operationType are
 * fixed at 0.
 */
package uni.UNIA01F76D

import io.dcloud.uts.UTSJSONObject

class PinRequestJson : UTSJSONObject {
    constructor(familyInfo: UTSJSONObject, fileDetail: UTSJSONObject) : super() {
        familyId = familyInfo["familyId"]
        userId = 0
        fileId = fileDetail["fileId"] as String
        operationType = 0
        // Inverted: currentUserPinFlag true sends 0, false sends 1.
        pinFlag = if (fileDetail["currentUserPinFlag"] as Boolean) 0 else 1
    }
    var familyId: Any?
    var userId: Number
    var fileId: String
    var operationType: Number
    var pinFlag: Int
}
