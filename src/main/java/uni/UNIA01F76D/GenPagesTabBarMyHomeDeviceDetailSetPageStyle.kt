/*
 * Applies a style object to the topmost page, the last entry of the current page stack, through
 * its $setPageStyle call.
 */
package uni.UNIA01F76D

import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.minus

internal open class GenPagesTabBarMyHomeDeviceDetailSetPageStyle : Function1<UTSJSONObject, Unit> {
    override fun invoke(style: UTSJSONObject) {
        val currentPages = getCurrentPages();
        currentPages[currentPages.length - 1].`$setPageStyle`(style);
    }
}
