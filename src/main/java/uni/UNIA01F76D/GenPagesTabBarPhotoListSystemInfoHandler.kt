/*
 * Callback for a system-info request that copies the reported deviceId onto the page's devideId
 * field.
 */
package uni.UNIA01F76D

import uts.sdk.modules.DCloudUniGetSystemInfo.GetSystemInfoResult

class GenPagesTabBarPhotoListSystemInfoHandler : (GetSystemInfoResult) -> Unit {
    private val page: GenPagesTabBarPhotoList;
    constructor (page: GenPagesTabBarPhotoList) {
        this.page = page;
    }
    override fun invoke(res: GetSystemInfoResult) {
        this.page.devideId = res.deviceId;
    }
}
