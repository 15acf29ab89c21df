package uni.UNIA01F76D

import io.dcloud.uniapp.extapi.installApk as uni_installApk
import io.dcloud.uts.console
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniInstallApk.InstallApkFail
import uts.sdk.modules.DCloudUniInstallApk.InstallApkOptions
import uts.sdk.modules.DCloudUniNetwork.DownloadFileSuccess

internal class GenPagesIndexFamilyInfoAboutUsInitMethods3_1(
    private val `$self`: Ref.ObjectRef<GenPagesIndexFamilyInfoAboutUs>,
    private val `$page`: GenPagesIndexFamilyInfoAboutUs,
) : Function1<DownloadFileSuccess, Unit> {
    override fun invoke(res: DownloadFileSuccess) {
        console.log("下载app", res.tempFilePath, " at pages/index/familyInfo/aboutUs.uvue:44")
        this.`$self`.element.apkSrc = res.tempFilePath
        uni_installApk(InstallApkOptions(
            filePath = res.tempFilePath,
            success = GenPagesIndexFamilyInfoAboutUsInitMethods3_1_1(`$page`),
            fail = fun(err: InstallApkFail) {
                `$page`.showProgress = false
                GenPagesIndexFamilyInfoAboutUsInitMethods3_1_2(err)
            }
        ))
    }
}
