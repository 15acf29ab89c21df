/*
 * Logs each checkbox-group change event to the console and does nothing else with the selection.
 */
package uni.UNIA01F76D

import io.dcloud.uniapp.framework.UniCheckboxGroupChangeEvent
import io.dcloud.uts.console

object CheckboxChangeHandler : ((UniCheckboxGroupChangeEvent) -> Unit) {
    override fun invoke(e: UniCheckboxGroupChangeEvent) {
        console.log(e, " at pages/tabBar/photoList.uvue:285")
    }
}
