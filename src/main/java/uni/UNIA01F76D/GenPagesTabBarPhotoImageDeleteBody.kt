/*
 * Builds the request body for the batch delete: the family id plus a one-element list holding the
 * fileId from the page's imageInfo.
 */
package uni.UNIA01F76D

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
class GenPagesTabBarPhotoImageDeleteBody : UTSJSONObject {
    var familyId: String?
    var fileIdList: UTSArray<Any?>
    constructor(familyId: String?, page: GenPagesTabBarPhotoImage) : super() {
        this.familyId = familyId
        // The list only ever carries the single image shown on the page.
        this.fileIdList = utsArrayOf(page.imageInfo.get("fileId"))
    }
}
