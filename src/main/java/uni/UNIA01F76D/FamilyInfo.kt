/*
 * Holds a family name in a JSON object that starts out empty.
 */
package uni.UNIA01F76D

import io.dcloud.uts.UTSJSONObject

class FamilyInfo : UTSJSONObject() {
    var familyName: String = ""
}
