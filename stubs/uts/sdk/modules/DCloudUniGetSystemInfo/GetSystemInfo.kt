// Stand-in for the uni-app x getSystemInfo module's types (uts.sdk.modules.DCloudUniGetSystemInfo).
package uts.sdk.modules.DCloudUniGetSystemInfo

import io.dcloud.uniapp.UniError

open class GetSystemInfoOptions(
    open var success: ((GetSystemInfoResult) -> Unit)? = null,
    open var fail: ((UniError) -> Unit)? = null,
    open var complete: ((Any) -> Unit)? = null,
)

/** What this machine answers as a phone: a 375 x 812 Android screen, with a deviceId kept in the data folder. */
open class GetSystemInfoResult(
    open var deviceId: String,
    open var screenWidth: Number = 375,
    open var screenHeight: Number = 812,
    open var windowWidth: Number = 375,
    open var windowHeight: Number = 812,
    open var statusBarHeight: Number = 24,
    open var platform: String = "android",
    open var osName: String = "android",
    open var appVersion: String = "1.0.7",
    open var appVersionCode: String = "10007",
)
