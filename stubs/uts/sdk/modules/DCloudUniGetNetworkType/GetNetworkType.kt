// Stand-in for the uni-app x getNetworkType module's types (uts.sdk.modules.DCloudUniGetNetworkType).
package uts.sdk.modules.DCloudUniGetNetworkType

import io.dcloud.uniapp.UniError

open class GetNetworkTypeOptions(
    open var success: ((GetNetworkTypeSuccess) -> Unit)? = null,
    open var fail: ((UniError) -> Unit)? = null,
    open var complete: ((Any) -> Unit)? = null,
)

open class GetNetworkTypeSuccess(open var networkType: String)

open class OnNetworkStatusChangeCallbackResult(open var isConnected: Boolean, open var networkType: String)
