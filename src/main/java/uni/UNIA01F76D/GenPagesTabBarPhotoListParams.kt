/*
 * Request parameters for a photo fetch. pageNo and pageSize are copied at construction, so later
 * page changes leave a built object unchanged.
 */
package uni.UNIA01F76D

import io.dcloud.uts.UTSJSONObject

class GenPagesTabBarPhotoListParams : UTSJSONObject {
    var familyId: String? = null;
    var userId: String? = null;
    var flag: Number = 0;
    var order: Number = 0;
    var pageNo: Number;
    var pageSize: Number;
    constructor(familyId: String?, userId: String?, page: GenPagesTabBarPhotoList) : super() {
        this.familyId = familyId;
        this.userId = userId;
        this.pageNo = page.pageNo;
        this.pageSize = page.pageSize;
    }
}
