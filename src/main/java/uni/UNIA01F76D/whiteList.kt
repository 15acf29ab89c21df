package uni.UNIA01F76D

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

/**
 * Urls a person may open without a stored token: the login page and what it links to.
 */
val whiteList: UTSArray<String> = utsArrayOf("/pages/index/login", "/pages/index/userPolicy", "/pages/index/privacyPolicy", "/pages/index/webViewFrame", "/pages/index/bindPhone")
