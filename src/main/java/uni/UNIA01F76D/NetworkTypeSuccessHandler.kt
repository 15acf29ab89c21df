/*
 * Success callback that copies the reported networkType into the robot's netWorkStatus field.
 */
package uni.UNIA01F76D

import uts.sdk.modules.DCloudUniGetNetworkType.GetNetworkTypeSuccess

class NetworkTypeSuccessHandler(private val robot: GenPagesTabBarRobot) :(GetNetworkTypeSuccess) -> Unit{

    override fun invoke(res: GetNetworkTypeSuccess) {
        robot.netWorkStatus = res.networkType
    }
}
