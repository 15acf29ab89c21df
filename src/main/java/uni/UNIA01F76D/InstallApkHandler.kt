/*
 * After a download succeeds, stores the temp file path on the page and starts installing that
 * file. A successful install goes to InstallSuccessHandler.
 */
package uni.UNIA01F76D

import io.dcloud.uniapp.extapi.installApk
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniInstallApk.InstallApkFail
import uts.sdk.modules.DCloudUniInstallApk.InstallApkOptions
import uts.sdk.modules.DCloudUniNetwork.DownloadFileSuccess

internal class InstallApkHandler(
	private val home: GenPagesTabBarHome,
) : (DownloadFileSuccess) -> Unit {
	override fun invoke(res: DownloadFileSuccess) {
		console.log("下载app", res.tempFilePath, " at pages/tabBar/home.uvue:205")
		this.home.apkSrc = res.tempFilePath
		// On failure, the progress display is hidden before InstallFailHandler clears the flag and
		// shows its modal.
		installApk(options = InstallApkOptions(res.tempFilePath, InstallSuccessHandler(this.home), fun(err: InstallApkFail) {
			this.home.showProgress = false
			InstallFailHandler()(err)
		}))
	}
}
