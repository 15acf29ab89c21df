/*
 * Returns the style object of the topmost page, which is the last entry of the current page stack.
 */
package uni.UNIA01F76D

import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.minus

open class GetPageStyleFunction : (() -> UTSJSONObject) {
    override fun invoke(): UTSJSONObject {
        val pages = getCurrentPages()
    	return pages[pages.length-1].`$getPageStyle`()
    }
}
