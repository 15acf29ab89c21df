/*
 * Handles a create-family response for the navigation bar. A code of 0 refreshes the family list
 * and closes both dialogs. Any other code shows the server's message and closes only the family
 * list.
 */
package uni.UNIA01F76D

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

class CreateFamilyResponseHandler(private val bar: GenPagesComponentsNavigationBar) : (Any) -> Unit {
    override fun invoke(res: Any) {
        // Round-trips res through JSON so it can be read as a UTSJSONObject.
        val data = JSON.parse(JSON.stringify(res)) as UTSJSONObject
        if (data.get("code") == 0) {
            console.log("创建家庭成功", data, " at pages/components/navigation-bar.uvue:174")
            bar.getfamilyList()
            showToast(ShowToastOptions(
                title = "创建家庭成功"
            ))
            bar.createFamilyShow = false
            bar.familyListShow = false
        } else {
            console.log("报错了", data.get("msg"), " at pages/components/navigation-bar.uvue:182")
            // This cast throws if msg is missing or not a string.
            val msg = data.get("msg") as String
            bar.familyListShow = false
            showToast(ShowToastOptions(
                title = msg
            ))
        }
    }
}
