/*
 * Handles the result of a copy-family-code confirmation dialog. If the user confirms, it copies
 * the home page's family code to the clipboard and shows a success toast.
 */
package uni.UNIA01F76D

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.waClipboard.setClipboardData

internal class CopyFamilyCodeConfirm (private val home: GenPagesTabBarMyHome) : (uts.sdk.modules.DCloudUniPrompt.ShowModalSuccess)-> Unit {
  override fun invoke (res: uts.sdk.modules.DCloudUniPrompt.ShowModalSuccess) {
                // The result goes through a JSON round trip so that confirm can be read by key
                // from a UTSJSONObject.
                val sucess = JSON.parse(JSON.stringify(res)) as UTSJSONObject;
                if (sucess["confirm"] == true) {
                    // A null familyCode falls back to an empty string, and the success toast still
                    // shows.
                    setClipboardData(home.familyCode ?: "");
                    showToast(ShowToastOptions(title = "复制成功！"));
                }
            }
}
