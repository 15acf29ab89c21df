package uni.UNIA01F76D

import io.dcloud.uts.console

/**
 * Only logs, so no message reaches the user.
 */
internal open class GenPagesTabBarMyHomeDeviceDetailDeleteFailed : Function1<Any?, Unit> {
    override fun invoke(error: Any?) {
        console.log(error, " at pages/tabBar/myHome/deviceDetail.uvue:156");
    }
}
