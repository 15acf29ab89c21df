/*
 * An install success callback that only clears the page's showProgress; the success payload is not
 * read.
 */
package uni.UNIA01F76D

import uts.sdk.modules.DCloudUniInstallApk.InstallApkSuccess

internal class GenPagesIndexFamilyInfoAboutUsInstallSuccess(
    private val page: GenPagesIndexFamilyInfoAboutUs,
) : Function1<InstallApkSuccess, Unit> {
    override fun invoke(success: InstallApkSuccess) {
        page.showProgress = false
    }
}
