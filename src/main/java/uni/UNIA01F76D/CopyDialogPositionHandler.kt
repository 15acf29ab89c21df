/*
 * Uses the system screen info to place a copy dialog near a touch point and to pick the text to
 * copy, writing both into the robot page. The dialog is shown by a separate callback scheduled 100
 * ms later.
 */
package uni.UNIA01F76D

import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.setTimeout
import uts.sdk.modules.DCloudUniGetSystemInfo.GetSystemInfoResult

class CopyDialogPositionHandler(
    private val touchleft: Number,
    private val that: GenPagesTabBarRobot,
    private val isAnswer: Boolean,
    private val touchTop: Number,
    private val item: exchangeType
) : (GetSystemInfoResult) -> Unit {

    override fun invoke(e: GetSystemInfoResult) {
        val windowWidth = e.screenWidth
        val windowHeight = e.screenHeight
        // Near the right edge, with under 40 units left, the dialog is pinned to screenWidth minus
        // 160. Otherwise it sits 120 left of the touch, floored at 0. With width 400, a touch at
        // 300 gives 180 and a touch at 380 gives 240.
        if (windowWidth - touchleft >= 40) {
            if (touchleft > 120) {
                that.copyDialogLeft = touchleft - 120
            } else {
                that.copyDialogLeft = 0
            }
        } else {
            that.copyDialogLeft = windowWidth - 160
        }
        // 选择问答的内容
        if (isAnswer) {
            // For answers, touchTop 250 gives 140, 185 gives 110, and anything below 180 gives 90.
            if (touchTop >= 180) {
                if (touchTop > 190) {
                    that.copyDialogTop = touchTop - 110
                } else {
                    that.copyDialogTop = 110
                }
            } else {
                that.copyDialogTop = 90
            }
            that.copySelectText = item.answer as String
        } else {
            if (touchTop >= 180) {
                if (touchTop > 190) {
                    // For requests, touchTop 250 gives 188.
                    that.copyDialogTop = touchTop - 62
                } else {
                    that.copyDialogTop = 90
                }
            } else {
                that.copyDialogTop = 90
            }
            that.copySelectText = item.request as String
        }
        // The delay means the dialog is shown only after its position and text have been set.
        setTimeout(CopyDialogShowHandler(that), 100)
    }
}
