/*
 * JSON request body for a batch photo delete. It pairs a family id with the file ids to remove.
 */
package uni.UNIA01F76D

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class GenPagesTabBarPhotoListBatchDeleteBody: UTSJSONObject {
    /**
     * Sends the page's currently selected photo ids and the given family id, which may be null.
     */
    constructor(familyId: String?, page: GenPagesTabBarPhotoList) {
        this.familyId = familyId
        fileIdList = page.selectPhotoIdArray
    }
    /**
     * A null family id stays null and is not replaced with a default.
     */
    var familyId: String?
    var fileIdList: UTSArray<String>
}
