/*
 * Routes the user after the family query: code 0 with families stays put, code 0 with none
 * relaunches to login type selection, code 100101 opens login, and any other code does nothing.
 */
package uni.UNIA01F76D

import io.dcloud.uniapp.extapi.reLaunch
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo

class QueryFamilysHandler : (Any?) -> Unit {
    override fun invoke(response: Any?) {
        val resData = response as UTSJSONObject
        if (resData["code"] == 0) {
            val dataArr = resData["data"] as UTSArray<UTSJSONObject>
            if (dataArr.length > 0) {
                return
            } else {
                reLaunch(ReLaunchOptions(url = "/pages/index/loginTypeSelect"))
                return
            }
        } else if (resData["code"] == 100101) {
            // Pushed with navigateTo, unlike the reLaunch above, so the page stack is kept.
            navigateTo(NavigateToOptions(url = "/pages/index/login"))
            return
        } else {
            return
        }
    }
}
