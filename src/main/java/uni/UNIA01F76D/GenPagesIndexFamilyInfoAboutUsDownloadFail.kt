/*
 * A download failure callback that only sets the page's showProgress to false; the error itself is
 * ignored.
 */
package uni.UNIA01F76D

import uts.sdk.modules.DCloudUniNetwork.DownloadFileFail

internal class GenPagesIndexFamilyInfoAboutUsDownloadFail(
    private val page: GenPagesIndexFamilyInfoAboutUs,
) : Function1<DownloadFileFail, Unit> {
    override fun invoke(err: DownloadFileFail) {
        page.showProgress = false
    }
}
