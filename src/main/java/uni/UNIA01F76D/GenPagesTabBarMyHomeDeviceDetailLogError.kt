/*
 * Logs an error to the console, tagged with its source location in the device-detail page.
 */
package uni.UNIA01F76D

import io.dcloud.uts.console

internal open class GenPagesTabBarMyHomeDeviceDetailLogError : Function1<Any?, Unit> {
    override fun invoke(error: Any?) {
        console.log(error, " at pages/tabBar/myHome/deviceDetail.uvue:80");
    }
}
