package uni.UNIA01F76D

import io.dcloud.uts.UTSJSONObject

class GenPagesIndexFamilyInfoAboutUsInitMethods4_1 internal constructor(
    appVersion: Number,
) : UTSJSONObject() {
    var appVersion: Number = appVersion
}
