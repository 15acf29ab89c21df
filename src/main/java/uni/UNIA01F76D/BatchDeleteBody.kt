/*
 * Delete request body: the family's familyId plus a list holding the item's fileId.
 */
package uni.UNIA01F76D

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class BatchDeleteBody(json: UTSJSONObject, item: UTSJSONObject) : UTSJSONObject() {
	var familyId = json["familyId"]
	/**
	 * The list always holds exactly one id.
	 */
	var fileIdList: UTSArray<Any?> = utsArrayOf(item["fileId"])
}
