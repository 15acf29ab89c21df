/*
 * Holds in runBlock1 a response-interceptor function that checks object responses for code 100101
 * and opens the login page, returning the response unchanged on every path.
 */
package uni.UNIA01F76D

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console

val runBlock1 = run {
    fun(res:Any): Any {
        if (UTSAndroid.`typeof`(res) == "object") {
            // The JSON round trip turns whatever object res is into a UTSJSONObject, so "code" can
            // be read with get.
            var data = JSON.parse(JSON.stringify(res)) as UTSJSONObject;
            
            console.log("响应拦截",res, " at utils/http.uts:26");
            // code为100101时跳转到登录页
            if (data.get("code") == 100101) {
                uni_navigateTo(
                    NavigateToOptions(url = "/pages/index/login"),
                    )
            }
            return res;
        }
        return res
    }
}
