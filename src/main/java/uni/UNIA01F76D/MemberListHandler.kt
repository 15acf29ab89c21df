/*
 * Applies a member-list response to the page. It copies users, devices, assistant info and family
 * code onto home and ends refreshing. It then finds the stored current user in userList to set and
 * persist currentIsAdmin.
 */
package uni.UNIA01F76D

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo

class MemberListHandler(private val home: GenPagesTabBarMyHome) : Function1<Any, Unit> {
    override fun invoke(res: Any) {
        // These casts throw if data or a required field is missing; only familyCode may be null.
        val data = (res as UTSJSONObject).get("data") as UTSJSONObject
        home.userList = data.get("userList") as UTSArray<UTSJSONObject>
        home.deviceList = data.get("deviceList") as UTSArray<UTSJSONObject>
        home.assistantInfo = data.get("assistantInfo") as UTSJSONObject
        home.familyCode = data.get("familyCode") as String?
        home.refreshing = false
        val list = data.get("userList") as UTSArray<UTSJSONObject>
        val userInfo = getStorageSync("userInfo") as UTSJSONObject
        var i = 0
        // If the stored user is not in the list, currentIsAdmin and its stored copy keep their old
        // values.
        while (i < list.length) {
            if (list[i].get("userId") == userInfo.get("userId")) {
                // Only the string "1" counts as admin; a numeric 1 does not equal it here.
                if (list[i].get("isAdmin") == "1") {
                    home.currentIsAdmin = true
                    setStorageSync("currentIsAdmin", true)
                } else {
                    home.currentIsAdmin = false
                    setStorageSync("currentIsAdmin", false)
                }
            }
            i++
        }
    }
}
