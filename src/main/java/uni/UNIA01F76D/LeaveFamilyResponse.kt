/*
 * Applies the server's reply after leaving a family. When code is 0, it scans the returned family
 * list and makes each entry flagged Y the current family: it updates the shared name and id
 * setters and replaces the stored familyInfo. An empty list relaunches the app at login type
 * selection. Any other code shows the server's msg in an error toast.
 */
package uni.UNIA01F76D

import io.dcloud.uniapp.extapi.reLaunch
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.extapi.removeStorageSync
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal class LeaveFamilyResponse (private val home: GenPagesTabBarMyHome) : (Any?)-> Unit {
  override fun invoke (response: Any?) {
                    // This cast throws if the response is not a UTSJSONObject.
                    val obj = response as UTSJSONObject;
                    if (obj["code"] == 0) {
                        val res = obj["data"] as UTSArray<UTSJSONObject>;
                        if (res.length > 0) {
                            // Every item flagged Y is applied in order, so if several are flagged
                            // the last one wins. If none is flagged, nothing changes and no
                            // navigation happens.
                            res.forEach(fun (item, index) {
                                if (item["flag"] == "Y") {
                                    // Both casts throw if the field is missing or not a string. In
                                    // that case the earlier setters have not yet run for this
                                    // item.
                                    val familyName = item["familyName"] as String;
                                    val familyId = item["familyId"] as String;
                                    setFamilyName(familyName);
                                    setfamilyNamechange(familyName);
                                    setfamilyIdChange(familyId);
                                    removeStorageSync("familyInfo");
                                    // The whole item, flag included, is stored under familyInfo in
                                    // place of the old entry.
                                    setStorageSync("familyInfo", item);
                                }
                            }
                            );
                        } else {
                            // reLaunch closes the open pages and opens the login type selection
                            // page.
                            reLaunch(ReLaunchOptions(url = "/pages/index/loginTypeSelect"));
                        }
                    } else {
                        // A missing or non-string msg makes this cast throw, so no toast is shown.
                        val msg = obj["msg"] as String;
                        showToast(ShowToastOptions(
                            title = msg,
                            icon = "error"
                        ));
                    }
                }
}
