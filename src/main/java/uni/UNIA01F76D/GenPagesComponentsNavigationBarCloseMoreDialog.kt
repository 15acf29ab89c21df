/*
 * A stateless pointer handler that hides the more dialog; one shared instance serves every caller.
 */
package uni.UNIA01F76D

import io.dcloud.uniapp.runtime.UniPointerEvent

object GenPagesComponentsNavigationBarCloseMoreDialog: Function1<UniPointerEvent, Unit> {
	override operator fun invoke(e: UniPointerEvent) {
		setMoreDialogShow(false);
		// Closes the dialog and blocks the pointer event's default action.
		e.preventDefault();
	}
}
