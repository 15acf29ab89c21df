/*
 * Seeds home.familyNameEdit from home.familyName and then sets home.familyNameFlag, so each edit
 * starts from the current name.
 */
package uni.UNIA01F76D

import io.dcloud.uniapp.AsyncApiResult

internal class FamilyNameDialogOpener (private val home: GenPagesTabBarMyHome) : (AsyncApiResult)-> Unit {
  override fun invoke (result: AsyncApiResult) {
                    // The result is never read, so this runs on any outcome.
                    home.familyNameEdit = home.familyName;
                    home.familyNameFlag = true;
                }
}
