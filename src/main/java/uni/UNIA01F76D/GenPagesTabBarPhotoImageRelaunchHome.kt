/*
 * After a delete from the photo page, relaunches to home and sets the photo-page flag back to
 * false.
 */
package uni.UNIA01F76D

import io.dcloud.uniapp.extapi.reLaunch
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions

internal object GenPagesTabBarPhotoImageRelaunchHome: () -> Unit {
    override fun invoke() {
        reLaunch(ReLaunchOptions("/pages/tabBar/home"))
        setIsPhotoPage(false)
    }
}
