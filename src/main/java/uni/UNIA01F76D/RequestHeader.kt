/*
 * Request header object holding the user token, read from storage when it is constructed.
 */
package uni.UNIA01F76D

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uts.UTSJSONObject

class RequestHeader: UTSJSONObject() {
    var userToken: String = (getStorageSync("userToken") as String)
}
