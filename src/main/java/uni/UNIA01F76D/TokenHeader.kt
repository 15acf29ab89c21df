/*
 * A JSON object whose userToken field is read from storage once, when each instance is created.
 */
package uni.UNIA01F76D

import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uts.UTSJSONObject

class TokenHeader : UTSJSONObject() {
    var userToken: Any? = uni_getStorageSync("userToken")
}
