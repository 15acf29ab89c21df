package uni.UNIA01F76D

import uts.sdk.modules.DCloudUniGetNetworkType.GetNetworkTypeSuccess

class NetworkTypeSuccessHandler(private val robot: GenPagesTabBarRobot) :(GetNetworkTypeSuccess) -> Unit{

    override fun invoke(res: GetNetworkTypeSuccess) {
        // The cast throws if networkType is not a string; the value is stored unchanged.
        val networkType = res.networkType as String
        robot.netWorkStatus = networkType
    }
}
