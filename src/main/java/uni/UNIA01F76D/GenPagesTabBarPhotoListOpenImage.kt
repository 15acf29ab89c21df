/*
 * Stores the tapped item and clears the photo-page flag before navigating, so both are set when
 * the image page opens.
 */
package uni.UNIA01F76D

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uts.UTSJSONObject

object GenPagesTabBarPhotoListOpenImage : (UTSJSONObject) -> Unit {
    override fun invoke(item: UTSJSONObject) {
        setimageInfo(item);
        setIsPhotoPage(false);
        uni_navigateTo(NavigateToOptions(url = "/pages/tabBar/photoImage"));
    }
}
