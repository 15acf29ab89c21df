/*
 * Asks the platform for the photo permission through the uxPlus requestPermissions call, passing a
 * granted callback that logs the result and opens the bar's photo picker. The bar is held from
 * construction, so the callback acts on that same bar even if it fires later.
 */
package uni.UNIA01F76D

import io.dcloud.uts.UTSArray
import io.dcloud.uts.console
import uts.sdk.modules.uxPlus.UxRequestPermissionsOptions
import uts.sdk.modules.uxPlus.requestPermissions

class GenPagesComponentsNavigationBarRequestPhotoPermission: Function0<Unit> {
	private var bar: GenPagesComponentsNavigationBar;
	override operator fun invoke() {
		// choosePhoto is called whatever allRight or doNotAskAgain hold; only the arrival of this
		// callback gates it.
		requestPermissions(UxRequestPermissionsOptions(permissionID = "photo", granted = fun(allRight: Boolean, permissions: UTSArray<String>, doNotAskAgain: Boolean){
			console.log(allRight, permissions, " at pages/components/navigation-bar.uvue:589");
			this.bar.choosePhoto();
		}));
	}
	constructor(bar: GenPagesComponentsNavigationBar) {
		this.bar = bar;
	}
}
