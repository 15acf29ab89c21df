/*
 * Handles a failed family query by logging the error and relaunching to the login page, which
 * clears the page stack.
 */
package uni.UNIA01F76D

import io.dcloud.uniapp.extapi.reLaunch
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uts.console

class QueryFamilysError : (Any?) -> Unit {
    override fun invoke(error: Any?) {
        console.log(error, " at pages/tabBar/home.uvue:128")
        reLaunch(ReLaunchOptions(url = "/pages/index/login"))
            return
    }
}
