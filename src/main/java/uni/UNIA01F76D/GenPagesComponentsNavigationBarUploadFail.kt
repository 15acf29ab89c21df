/*
 * A failure callback for one file upload. It logs the error, shows a toast, clears the loading
 * indicator and moves on to the next upload step.
 */
package uni.UNIA01F76D

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.console
import io.dcloud.uts.setTimeout
import uts.sdk.modules.DCloudUniNetwork.UploadFileFail
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

class GenPagesComponentsNavigationBarUploadFail: Function1<UploadFileFail, Unit> {
	private var bar: GenPagesComponentsNavigationBar;
	override operator fun invoke(err: UploadFileFail) {
		console.log("上传照片失败的log", err, " at pages/components/navigation-bar.uvue:566");
		// The toast shows a fixed title; the error details go only to the log.
		showToast(ShowToastOptions(title = "err"));
		hideLoading();
		// A failure still schedules uploadTaskSet after 600 ms, as the success handler does, and
		// leaves the bar's progress unchanged.
		setTimeout(this.bar.uploadTaskSet, 600);
	}
	constructor(bar: GenPagesComponentsNavigationBar) {
		this.bar = bar;
	}
}
