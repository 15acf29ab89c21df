/*
 * After a successful install, hides the page's progress display and clears the global
 * upload/download flag.
 */
package uni.UNIA01F76D

import uts.sdk.modules.DCloudUniInstallApk.InstallApkSuccess

internal class InstallSuccessHandler(
	private val home: GenPagesTabBarHome,
) : (InstallApkSuccess) -> Unit {
	override fun invoke(success: InstallApkSuccess) {
		this.home.showProgress = false
		setIsUploadDownApk(false)
	}
}
