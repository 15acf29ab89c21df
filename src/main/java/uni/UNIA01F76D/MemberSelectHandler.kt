/*
 * Stores a copy of the tapped member under userSelect, then opens the member detail page with its
 * userId.
 */
package uni.UNIA01F76D

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject

val MemberSelectHandler: (e: UTSJSONObject) -> Unit = { e: UTSJSONObject ->
    val userId = e["userId"] as String
    val arr = JSON.parse(JSON.stringify(e)) as UTSJSONObject
    setStorageSync("userSelect", arr)
    val url = "/pages/tabBar/myHome/memberDetail?userId=" + userId
    navigateTo(NavigateToOptions(url))
}
