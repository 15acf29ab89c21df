/*
 * Request body holding only an app version number.
 */
package uni.UNIA01F76D

import io.dcloud.uts.UTSJSONObject

class AppVersionBody(var appVersion: Number) : UTSJSONObject() {
}
