/*
 * On install failure, logs the error and clears the global upload/download flag.
 */
package uni.UNIA01F76D

import io.dcloud.uniapp.extapi.showModal
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniInstallApk.InstallApkFail
import uts.sdk.modules.DCloudUniPrompt.ShowModalOptions

internal class InstallFailHandler : (InstallApkFail) -> Unit {
	override fun invoke(err: InstallApkFail) {
		console.log("EEEEEEEEEEEEEEEEEEEEEEEE", err, " at pages/tabBar/home.uvue:214")
		setIsUploadDownApk(false)
		// With showCancel false, the modal offers only a confirm button; its content appends the
		// numeric errCode.
		showModal(options = ShowModalOptions(title = "更新失败，请重新下载", content = "uni.installApk 错误码 " + err.errCode, showCancel = false))
	}
}
