package uni.UNIA01F76D

import io.dcloud.uniapp.framework.UniCheckboxGroupChangeEvent
import io.dcloud.uniapp.framework.UniCheckboxGroupChangeEventDetail
import io.dcloud.uts.console

/**
 * Logs checkbox group changes.
 */
object CheckboxChangeHandler : ((UniCheckboxGroupChangeEvent) -> Unit) {
    override fun invoke(e: UniCheckboxGroupChangeEvent) {
        // Value holds the checked values as strings, and index 0 is the first; unticking leaves it empty.
        val s = (e.detail as UniCheckboxGroupChangeEventDetail).value.getOrNull(0) as String?
        console.log(e, " at pages/tabBar/photoList.uvue:285")
    }
}
