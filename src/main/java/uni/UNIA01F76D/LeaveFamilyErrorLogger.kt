/*
 * Logs a failed leave-family request to the console, with a "error" label and a source-location
 * string.
 */
package uni.UNIA01F76D

import io.dcloud.uts.console

internal object LeaveFamilyErrorLogger : (Any?)-> Unit {
  override fun invoke (error: Any?) {
                    console.log("error", error, " at pages/tabBar/myHome.uvue:160");
                }
}
