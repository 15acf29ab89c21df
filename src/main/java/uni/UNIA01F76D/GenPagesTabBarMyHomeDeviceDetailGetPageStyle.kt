/*
 * Returns the style object of the topmost page, the last entry of the current page stack, through
 * its $getPageStyle call.
 */
package uni.UNIA01F76D

import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.minus

internal open class GenPagesTabBarMyHomeDeviceDetailGetPageStyle : Function0<UTSJSONObject> {
    override fun invoke(): UTSJSONObject {
        val currentPages = getCurrentPages();
        return currentPages[currentPages.length - 1].`$getPageStyle`();
    }
}
