/*
 * Posts the stored family's userId to the family-query endpoint, passing the reply to
 * QueryFamilysHandler and any rejection to QueryFamilysError.
 */
package uni.UNIA01F76D

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.kuxRequest.RequestConfig

class LoadFamilyInfo : () -> Unit {
    override fun invoke() {
        val family = getStorageSync("familyInfo") as UTSJSONObject
        http.post("/app/qry-user-familys", RequestConfig(data = FamilyUserIdJson(family))).then(QueryFamilysHandler()).`catch`(QueryFamilysError())
    }
}
