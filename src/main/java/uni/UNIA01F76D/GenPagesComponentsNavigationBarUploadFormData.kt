/*
 * Both values are copied at construction: fileSize comes from the caller, and familyId is nullable
 * here.
 */
package uni.UNIA01F76D

import io.dcloud.uts.UTSJSONObject

/**
 * Request body pairing the given fileSize with the bar's familyId.
 */
class GenPagesComponentsNavigationBarUploadFormData: UTSJSONObject {
	var familyId: String? = null;
	var fileSize: Number;
	constructor(bar: GenPagesComponentsNavigationBar, fileSize: Number) : super() {
		this.fileSize = fileSize;
		this.familyId = bar.familyId;
	}
}
