/*
 * Requests photo-scope permissions and hands the result to the page-bound permission callback,
 * which then starts the image download.
 */
package uni.UNIA01F76D

import uts.sdk.modules.uxPlus.UxRequestPermissionsOptions
import uts.sdk.modules.uxPlus.requestPermissions

internal class GenPagesTabBarPhotoImageRequestPermission(private val page: GenPagesTabBarPhotoImage): () -> Unit {
    override fun invoke() {
        requestPermissions(UxRequestPermissionsOptions(scope = "photo", callback = GenPagesTabBarPhotoImagePermissionCallback(page)))
    }
}
