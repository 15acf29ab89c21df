/*
 * Logs each download progress report and stores its value on the page, rounded down.
 */
package uni.UNIA01F76D

import io.dcloud.uts.Math
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniNetwork.OnProgressDownloadResult

internal class DownloadProgressHandler(
	private val home: GenPagesTabBarHome,
) : (OnProgressDownloadResult) -> Unit {
	override fun invoke(update: OnProgressDownloadResult) {
		console.log("下载的进度问题", update.progress, " at pages/tabBar/home.uvue:231")
		// Flooring keeps the value whole; for example, 42.7 becomes 42.
		this.home.uploadPersent = Math.floor(update.progress)
	}
}
