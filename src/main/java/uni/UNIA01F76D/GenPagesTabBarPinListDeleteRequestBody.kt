/*
 * Request body for deleting one file: the family id, and a one-element list holding the item's
 * file id.
 */
package uni.UNIA01F76D

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class GenPagesTabBarPinListDeleteRequestBody(familyIdSource: UTSJSONObject, item: UTSJSONObject) : UTSJSONObject() {
    var familyId: Any? = familyIdSource.get("familyId")
    var fileIdList = utsArrayOf(
        item.get("fileId")
    )
}
