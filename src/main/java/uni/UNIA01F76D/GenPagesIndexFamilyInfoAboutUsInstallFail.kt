/*
 * Shows a modal with only a confirm button when installation fails; its content line carries the
 * installer's errCode.
 */
package uni.UNIA01F76D

import io.dcloud.uniapp.extapi.showModal
import uts.sdk.modules.DCloudUniInstallApk.InstallApkFail
import uts.sdk.modules.DCloudUniPrompt.ShowModalOptions

internal object GenPagesIndexFamilyInfoAboutUsInstallFail : Function1<InstallApkFail, Unit> {
    override fun invoke(err: InstallApkFail) {
        showModal(ShowModalOptions(
            title = "更新失败，请重新下载",
            content = "uni.installApk 错误码 " + err.errCode,
            showCancel = false
        ))
    }
}
