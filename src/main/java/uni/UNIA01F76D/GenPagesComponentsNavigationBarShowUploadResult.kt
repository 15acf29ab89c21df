/*
 * Ends an upload run as a no-argument callback: it marks the bar as no longer active and switches
 * it to the result view.
 */
package uni.UNIA01F76D

class GenPagesComponentsNavigationBarShowUploadResult: Function0<Unit> {
	private var bar: GenPagesComponentsNavigationBar;
	override operator fun invoke() {
		// Shows the result, resets progress to 0 and clears the global uploading flag.
		this.bar.uploadResultShow = true;
		this.bar.uploadActiving = false;
		this.bar.uploadPersent = 0;
		setIsUploadingFlag(false);
	}
	constructor(bar: GenPagesComponentsNavigationBar) {
		this.bar = bar;
	}
}
