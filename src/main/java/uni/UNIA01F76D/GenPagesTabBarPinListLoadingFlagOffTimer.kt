/*
 * Schedules the loading flag to be cleared 60 ms after this callback runs.
 */
package uni.UNIA01F76D

import io.dcloud.uts.setTimeout

class GenPagesTabBarPinListLoadingFlagOffTimer(private val pinList: GenPagesTabBarPinList) : () -> Unit {
    override fun invoke() {
        setTimeout(GenPagesTabBarPinListLoadingFlagOffDelayed(pinList), 60)
    }
}
