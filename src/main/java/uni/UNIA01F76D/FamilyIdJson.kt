/*
 * Request body object holding the familyId read from a family JSON object.
 */
package uni.UNIA01F76D

import io.dcloud.uts.UTSJSONObject

class FamilyIdJson : UTSJSONObject {
    constructor(familyInfo: UTSJSONObject) : super() {
        familyId = familyInfo["familyId"]
    }
    var familyId: Any?
}
