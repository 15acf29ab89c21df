/*
 * A request body holding the numeric appVersion passed in at construction.
 */
package uni.UNIA01F76D

import io.dcloud.uts.UTSJSONObject

class GenPagesIndexFamilyInfoAboutUsVersionCheckBody internal constructor(
    appVersion: Number,
) : UTSJSONObject() {
    var appVersion: Number = appVersion
}
