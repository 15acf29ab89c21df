/*
 * Opens the device detail page for a tapped device, passing its deviceId in the query string.
 */
package uni.UNIA01F76D

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uts.UTSJSONObject

val DeviceSelectHandler: (e: UTSJSONObject) -> Unit = { e: UTSJSONObject ->
    val deviceId = e["deviceId"] as String
    val url = "/pages/tabBar/myHome/deviceDetail?deviceId=" + deviceId
    navigateTo(NavigateToOptions(url))
}
