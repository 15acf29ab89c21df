// Stand-in for the uni-app x installApk module's types (uts.sdk.modules.DCloudUniInstallApk).
package uts.sdk.modules.DCloudUniInstallApk

import io.dcloud.uniapp.UniError

open class InstallApkOptions(
    open var filePath: String,
    open var success: ((InstallApkSuccess) -> Unit)? = null,
    open var fail: ((InstallApkFail) -> Unit)? = null,
    open var complete: ((Any) -> Unit)? = null,
)

open class InstallApkSuccess(open var errMsg: String = "installApk:ok")

open class InstallApkFail(errCode: Number, errMsg: String) : UniError(errMsg, errCode)
