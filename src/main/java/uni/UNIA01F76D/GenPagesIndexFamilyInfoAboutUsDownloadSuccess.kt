/*
 * After the file is downloaded, it stores the temp path on the page as apkSrc and hands the same
 * path to the installer.
 */
package uni.UNIA01F76D

import io.dcloud.uniapp.extapi.installApk as uni_installApk
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniInstallApk.InstallApkFail
import uts.sdk.modules.DCloudUniInstallApk.InstallApkOptions
import uts.sdk.modules.DCloudUniNetwork.DownloadFileSuccess

internal class GenPagesIndexFamilyInfoAboutUsDownloadSuccess(
    private val page: GenPagesIndexFamilyInfoAboutUs,
) : Function1<DownloadFileSuccess, Unit> {
    override fun invoke(res: DownloadFileSuccess) {
        console.log("下载app", res.tempFilePath, " at pages/index/familyInfo/aboutUs.uvue:44")
        page.apkSrc = res.tempFilePath
        uni_installApk(InstallApkOptions(
            filePath = res.tempFilePath,
            success = GenPagesIndexFamilyInfoAboutUsInstallSuccess(page),
            fail = fun(err: InstallApkFail) {
                page.showProgress = false
                // Calls the install-fail object's invoke with the error, which shows the failure
                // modal.
                GenPagesIndexFamilyInfoAboutUsInstallFail(err)
            }
        ))
    }
}
