/*
 * Body holding the userId read from the given object; LoadFamilyInfo posts it.
 */
package uni.UNIA01F76D

import io.dcloud.uts.UTSJSONObject

class FamilyUserIdJson : UTSJSONObject {
    constructor(jsonString: UTSJSONObject) : super() {
        userId = jsonString["userId"]
    }
    var userId: Any?
}
