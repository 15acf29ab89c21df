/*
 * A success callback for one file upload, built per file with the bar and that file's local path.
 * On HTTP 200 with code 0 it records the path, sets the accent colour and advances the index and
 * the percentage. Whatever the outcome, it hides the loading indicator and chains the next
 * uploadTaskSet call, so the sequence keeps going.
 */
package uni.UNIA01F76D

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.setTimeout
import io.dcloud.uts.utsArrayOf
import uts.sdk.modules.DCloudUniNetwork.UploadFileSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

class GenPagesComponentsNavigationBarUploadSuccess: Function1<UploadFileSuccess, Unit> {
	private var bar: GenPagesComponentsNavigationBar;
	private var imagePath: String;
	override operator fun invoke(res: UploadFileSuccess) {
		// The body must be JSON text that parses to an object; otherwise the cast throws and the
		// next step is never scheduled.
		val result = JSON.parse(res.data) as UTSJSONObject;
		// A status other than 200 skips all bookkeeping and shows no toast.
		if (numberEquals(res.statusCode, 200)) {
			if (result.get("code") == 0) {
				this.bar.activeColor = "#1ABF30";
				this.bar.successImageList.push(UTSJSONObject(Map(utsArrayOf(
							utsArrayOf(
								"imagePath",
								this.imagePath
							)
						))));
				// With 3 photos each success adds floor(100/3) = 33; the last one sets 100
				// instead, so rounding cannot stop at 99.
				if (this.bar.currentPhotoIndex < this.bar.totalPhotoLength) {
					this.bar.currentPhotoIndex = inc(this.bar.currentPhotoIndex);
					if (!numberEquals(this.bar.currentPhotoIndex, this.bar.totalPhotoLength)) {
						this.bar.uploadPersent += Math.floor(100 / this.bar.totalPhotoLength);
					} else {
						this.bar.uploadPersent = 100;
					}
				}
			} else {
				// A non-zero code shows the server's msg and closes the progress box.
				showToast(ShowToastOptions(title = result.get("msg") as String));
				this.bar.closeProgressBox();
			}
		}
		hideLoading();
		// Reached for every status and code, so uploadTaskSet is always scheduled 600 ms later.
		setTimeout(this.bar.uploadTaskSet, 600);
	}
	constructor(bar: GenPagesComponentsNavigationBar, imagePath: String) {
		this.bar = bar;
		this.imagePath = imagePath;
	}
}
