/*
 * Bound to one my-home page instance, each call replaces the config's body with a fresh
 * FamilyIdRequestData built from that page.
 */
package uni.UNIA01F76D

import uts.sdk.modules.kuxRequest.RequestConfig

/**
 * Runs on the request options just before leave-family is sent, setting its body to the familyId.
 */
internal class LeaveFamilyRequestCallback (private val home: GenPagesTabBarMyHome) : (RequestConfig)-> Unit {
  override fun invoke (config: RequestConfig) {
                config.data = FamilyIdRequestData(home)
            }
}
