package uni.UNIA01F76D

import io.dcloud.uniapp.AsyncApiResult

internal class FamilyNameRefresher (private val home: GenPagesTabBarMyHome, private val that: GenPagesTabBarMyHome) : (AsyncApiResult)-> Unit {
  override fun invoke (result: AsyncApiResult) {
                    // The result is never read, so this runs on any outcome.
                    home.familyNameEdit = home.familyName;
                    that.familyNameFlag = true;
                }
}
