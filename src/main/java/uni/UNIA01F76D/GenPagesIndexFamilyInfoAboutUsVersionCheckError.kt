/*
 * A rejection handler for the version check that only logs the value, which may be null.
 */
package uni.UNIA01F76D

import io.dcloud.uts.console

internal object GenPagesIndexFamilyInfoAboutUsVersionCheckError : Function1<Any?, Unit> {
    override fun invoke(o: Any?) {
        console.log(o, " at pages/index/familyInfo/aboutUs.uvue:107")
    }
}
