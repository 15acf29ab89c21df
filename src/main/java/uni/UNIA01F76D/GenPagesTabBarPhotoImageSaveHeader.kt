/*
 * JSON header object that carries the user token from local storage under the field userToken.
 */
package uni.UNIA01F76D

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uts.UTSJSONObject

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
class GenPagesTabBarPhotoImageSaveHeader : UTSJSONObject {
    var userToken: String
    /**
     * The cast throws if the stored value is missing or is not a string.
     */
    constructor() : super() {
        // Token is read from storage once, when this header object is built.
        this.userToken = getStorageSync("userToken") as String
    }
}
