/*
 * Rename request body pairing the home's familyId with the edited name from familyNameEdit, both
 * read at construction.
 */
package uni.UNIA01F76D

import io.dcloud.uts.UTSJSONObject

class FamilyRenameData(home: GenPagesTabBarMyHome) : UTSJSONObject() {
    var familyId: String? = null
    var familyName: String? = null
    init {
        this.familyId = home.familyId
        this.familyName = home.familyNameEdit
    }
}
