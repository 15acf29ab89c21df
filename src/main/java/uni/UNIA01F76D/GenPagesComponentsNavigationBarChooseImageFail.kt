/*
 * A stateless handler for a failed image pick that writes the whole error object, serialized with
 * JSON.stringify, to the console.
 */
package uni.UNIA01F76D

import io.dcloud.uts.JSON
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniMedia.IMediaError

object GenPagesComponentsNavigationBarChooseImageFail: Function1<IMediaError, Unit> {
	override operator fun invoke(err: IMediaError) {
		// A failed pick is only logged; no upload state changes.
		console.log("err: ", JSON.stringify(err), " at pages/components/navigation-bar.uvue:612");
	}
}
