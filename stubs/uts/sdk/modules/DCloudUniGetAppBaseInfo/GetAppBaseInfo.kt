// Stand-in for the uni-app x getAppBaseInfo module's result (uts.sdk.modules.DCloudUniGetAppBaseInfo).
package uts.sdk.modules.DCloudUniGetAppBaseInfo

import io.dcloud.uts.UTSJSONObject

/** Readable as properties and as `res["appVersion"]`, `res["appVersionCode"]`. */
open class GetAppBaseInfoResult(appId: String, appName: String, appVersion: String, appVersionCode: String) : UTSJSONObject() {
    open var appId: String = appId
    open var appName: String = appName
    open var appVersion: String = appVersion
    open var appVersionCode: String = appVersionCode
}
