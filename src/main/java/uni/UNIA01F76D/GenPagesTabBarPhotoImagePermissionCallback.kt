/*
 * Permission result callback that logs the outcome and then calls page.downloadImg, whatever the
 * values of granted and retry.
 */
package uni.UNIA01F76D

import io.dcloud.uts.UTSArray
import io.dcloud.uts.console

internal class GenPagesTabBarPhotoImagePermissionCallback(private val page: GenPagesTabBarPhotoImage): (Boolean, UTSArray<String>, Boolean) -> Unit {
    override fun invoke(granted: Boolean, permissions: UTSArray<String>, retry: Boolean) {
        console.log(granted, permissions, " at pages/tabBar/photoImage.uvue:47")
        page.downloadImg()
    }
}
