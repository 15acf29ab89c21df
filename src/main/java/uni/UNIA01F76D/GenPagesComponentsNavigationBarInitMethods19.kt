package uni.UNIA01F76D

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uts.inc

object GenPagesComponentsNavigationBarInitMethods19: Function0<Unit> {
	override operator fun invoke() {
		// setTriggerVoiceClose receives the incremented value.
		val setter = inc(state.triggerVoiceClose);
		state.triggerVoiceClose = setter;
		setTriggerVoiceClose(setter);
		navigateTo(NavigateToOptions(url = "/pages/tabBar/photoList"));
		setMoreDialogShow(false);
	}
}
