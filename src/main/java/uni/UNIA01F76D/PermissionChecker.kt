package uni.UNIA01F76D

import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uts.console

// Allows the url when it is whitelisted or a user token is stored
val hasPermission = fun(url: String): Boolean {
    val token = uni_getStorageSync("userToken") as String
    // Denies only when both hold: the url is absent from whiteList and the stored token is empty.
    if (whiteList.indexOf(url) == -1 && token == "") {
        console.log("\u5931\u8d25", " at utils/permission.uts:11")
        return false
    }
    console.log("\u901a\u8fc7", " at utils/permission.uts:8")
    return true
}
