/*
 * Request body holding only the home's familyId, read once at construction.
 */
package uni.UNIA01F76D

import io.dcloud.uts.UTSJSONObject

class FamilyIdRequestData(home: GenPagesTabBarMyHome) : UTSJSONObject() {
    var familyId: String? = null
    init {
        this.familyId = home.familyId
    }
}
