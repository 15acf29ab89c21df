/*
 * Body for the quit-family POST, holding the home's familyId read at construction.
 */
package uni.UNIA01F76D

import io.dcloud.uts.UTSJSONObject

class QuitFamilyData(home: GenPagesTabBarMyHome) : UTSJSONObject() {
    var familyId: String? = null
    init {
        this.familyId = home.familyId
    }
}
