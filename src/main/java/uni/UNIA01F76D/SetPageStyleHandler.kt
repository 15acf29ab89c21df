/*
 * Applies the given style object to the topmost page, which is the last entry of the current page
 * stack.
 */
package uni.UNIA01F76D

import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.minus

open class SetPageStyleHandler : ((UTSJSONObject) -> Unit) {
    override fun invoke(style: UTSJSONObject) {
        val pages = getCurrentPages()
    	pages[pages.length-1].`$setPageStyle`(style)
    }
}
