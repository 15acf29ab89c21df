/*
 * JSON header object built the same way as the save header. It holds the user token read from
 * storage.
 */
package uni.UNIA01F76D

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uts.UTSJSONObject

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
class GenPagesTabBarPhotoImageShareHeader : UTSJSONObject {
    var userToken: String
    constructor() : super() {
        // Stored userToken must be a string; it is read once here.
        this.userToken = getStorageSync("userToken") as String
    }
}
