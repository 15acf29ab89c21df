/*
 * On a failed download, clears the global upload/download flag and hides the page's progress
 * display.
 */
package uni.UNIA01F76D

import uts.sdk.modules.DCloudUniNetwork.DownloadFileFail

internal class DownloadFailHandler(
	private val home: GenPagesTabBarHome,
) : (DownloadFileFail) -> Unit {
	override fun invoke(err: DownloadFileFail) {
		setIsUploadDownApk(false)
		this.home.showProgress = false
	}
}
