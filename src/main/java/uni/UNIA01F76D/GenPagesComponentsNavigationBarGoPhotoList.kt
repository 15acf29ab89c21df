/*
 * A stateless handler that leaves for the photo list page: it bumps the shared triggerVoiceClose
 * counter first, then closes the more dialog after navigating.
 */
package uni.UNIA01F76D

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uts.inc

object GenPagesComponentsNavigationBarGoPhotoList: Function0<Unit> {
	override operator fun invoke() {
		// setTriggerVoiceClose receives the incremented value.
		setTriggerVoiceClose(++state.triggerVoiceClose);
		navigateTo(NavigateToOptions(url = "/pages/tabBar/photoList"));
		setMoreDialogShow(false);
	}
}
