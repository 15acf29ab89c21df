/*
 * Handles a successful image pick by handing the chosen temporary files to the bar and starting
 * its upload sequence.
 */
package uni.UNIA01F76D

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.DCloudUniMedia.ChooseImageSuccess

class GenPagesComponentsNavigationBarChooseImageSuccess: Function1<ChooseImageSuccess, Unit> {
	private var bar: GenPagesComponentsNavigationBar;
	override operator fun invoke(res: ChooseImageSuccess) {
		val tempFiles = res.tempFiles;
		// The generic cast does not check elements, so a file entry of another type fails only
		// when it is used.
		this.bar.uploadImageList = tempFiles as UTSArray<UTSJSONObject>;
		// The list, count and progress flag are all set before uploadTaskSet runs, so it sees the
		// new selection.
		this.bar.totalPhotoLength = tempFiles.length;
		this.bar.uploadProgressShow = true;
		this.bar.uploadTaskSet();
	}
	constructor(bar: GenPagesComponentsNavigationBar) {
		this.bar = bar;
	}
}
