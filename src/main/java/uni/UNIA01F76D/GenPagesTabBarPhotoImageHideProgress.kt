/*
 * Clears showProgress on the page; the save-success callback runs it one second later.
 */
package uni.UNIA01F76D

internal class GenPagesTabBarPhotoImageHideProgress(private val page: GenPagesTabBarPhotoImage): () -> Unit {
    override fun invoke() {
        page.showProgress = false
    }
}
