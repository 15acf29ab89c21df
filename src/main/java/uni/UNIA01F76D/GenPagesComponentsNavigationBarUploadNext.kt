/*
 * Each instance is tied to the bar passed to its constructor and calls that bar's uploadTaskSet
 * every time.
 */
package uni.UNIA01F76D

/**
 * Wraps uploadTaskSet so it can be passed as a no-argument callback.
 */
class GenPagesComponentsNavigationBarUploadNext: Function0<Unit> {
	private var bar: GenPagesComponentsNavigationBar;
	override operator fun invoke() {
		this.bar.uploadTaskSet();
	}
	constructor(bar: GenPagesComponentsNavigationBar) {
		this.bar = bar;
	}
}
