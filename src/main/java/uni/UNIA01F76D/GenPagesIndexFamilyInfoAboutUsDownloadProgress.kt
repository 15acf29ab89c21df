/*
 * Copies download progress into the page's uploadPersent, rounded down, so 42.7 shows as 42.
 */
package uni.UNIA01F76D

import io.dcloud.uts.Math
import uts.sdk.modules.DCloudUniNetwork.OnProgressDownloadResult

internal class GenPagesIndexFamilyInfoAboutUsDownloadProgress(
    private val page: GenPagesIndexFamilyInfoAboutUs,
) : Function1<OnProgressDownloadResult, Unit> {
    override fun invoke(update: OnProgressDownloadResult) {
        page.uploadPersent = Math.floor(update.progress)
    }
}
