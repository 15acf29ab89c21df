/*
 * Lets closeProgressBox run from any API that takes a no-argument function, acting on the bar
 * given at construction.
 */
package uni.UNIA01F76D

/**
 * No-argument callback wrapper around the bar's closeProgressBox.
 */
class GenPagesComponentsNavigationBarCloseProgressBox: Function0<Unit> {
	private var bar: GenPagesComponentsNavigationBar;
	override operator fun invoke() {
		this.bar.closeProgressBox();
	}
	constructor(bar: GenPagesComponentsNavigationBar) {
		this.bar = bar;
	}
}
