/*
 * Holds the stored userToken as an untyped value, since storage reads return Any?; no other header
 * fields are set.
 */
package uni.UNIA01F76D

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uts.UTSJSONObject

class GenPagesComponentsNavigationBarUploadHeader: UTSJSONObject {
	/**
	 * Read from storage at construction, so each instance holds the token stored at that moment.
	 */
	var userToken: Any? = getStorageSync("userToken");
	constructor() : super()
}
