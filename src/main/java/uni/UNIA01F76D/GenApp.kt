/*
 * Sets up app-wide lifecycle behaviour and the shared style sheet for the app. On launch it loads
 * a global font and sends the user to the login page when the stored user token is an empty
 * string. Hiding and exiting both raise state.triggerVoiceClose through setTriggerVoiceClose. A
 * back press on the last page only shows a toast the first time, and a second press within 2000 ms
 * exits. The companion supplies the global styles, built from styles0 each time styles is read.
 */
package uni.UNIA01F76D

import io.dcloud.uniapp.extapi.exit
import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.loadFontFace
import io.dcloud.uniapp.extapi.reLaunch
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.BaseApp
import io.dcloud.uniapp.framework.extapi.LoadFontFaceOptions
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uniapp.framework.onAppShow
import io.dcloud.uniapp.framework.onExit
import io.dcloud.uniapp.framework.onHide
import io.dcloud.uniapp.framework.onLastPageBackPress
import io.dcloud.uniapp.framework.onLaunch
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenApp: BaseApp {
	/**
	 * Each GenApp instance gets its own GenGlobalData, whose familyName starts empty.
	 */
	open var globalData: GenGlobalData = GenGlobalData()
	constructor(__ins: ComponentInternalInstance): super(__ins) {
		onLaunch(fun(_){
			// The success and fail callbacks only log the result, and the token check below runs
			// without waiting for them.
			loadFontFace(LoadFontFaceOptions(
				global = true,
				family = "xiaoxiFont",
				source = "url('/static/font/AlibabaPuHuiTi-3-65-Medium/AlibabaPuHuiTi-3-65-Medium.ttf')",
				success = fun(_){
					console.log("global loadFontFace uni.ttf success", " at App.uvue:16")
				}
				,
				fail = fun(error){
					console.log("global loadFontFace uni.ttf fail", error.errMsg, " at App.uvue:19")
				}
			))
			var value = getStorageSync(key = "userToken") as String
			console.log("启动app的时候", value == "", " at App.uvue:23")
			// Only an empty string leads to reLaunch, which replaces the page stack with the login
			// page; any other stored string leaves the normal start page in place.
			if (value == "") {
				reLaunch(options = ReLaunchOptions(url = "/pages/index/login"
				))
			}
		}, __ins)
		onAppShow(fun(_){
			console.log("App Show", state.isUploadDownApk, " at App.uvue:47")
		}, __ins)
		onHide(fun(){
			// The prefix ++ raises state.triggerVoiceClose and passes the raised value. onExit
			// repeats this step.
			setTriggerVoiceClose(++state.triggerVoiceClose)
			console.log("App Hide", " at App.uvue:51")
		}, __ins)
		onLastPageBackPress(fun(){
			console.log("App LastPageBackPress", " at App.uvue:55")
			// A second back press within this window exits the app
			var timeDifferencWarn = 2000
			// A zero firstBackTime means no press is pending, so this press only shows the toast
			// and records the current time.
			if (numberEquals(firstBackTime, 0)) {
				showToast(options = ShowToastOptions(title = "再按一次退出应用", position = "bottom"))
				firstBackTime = Date.now()
				// Clearing the marker after 2000 ms means a later press starts a new two-press
				// cycle.
				setTimeout(fun(){
					firstBackTime = 0
				}
				, timeDifferencWarn)
			} else if (Date.now() - firstBackTime < timeDifferencWarn) {
				firstBackTime = Date.now()
				exit(options = null)
			}
		}, __ins)
		onExit(fun(){
			setTriggerVoiceClose(++state.triggerVoiceClose)
			console.log("App Exit", " at App.uvue:73")
		}, __ins)
	}
	companion object {
		val styles: Map<String, Map<String, Map<String, Any>>>
			get() {
				// Because this is a getter, every read normalizes styles0 again and nothing is
				// cached.
				return normalizeCssStyles(utsArrayOf(
					styles0
				))
			}
		val styles0: Map<String, Map<String, Map<String, Any>>>
			get() {
				// Most classes are padded single maps. uni-progress-info instead holds white under
				// the empty key and black under ".versionShadow ", and @FONT-FACE declares the
				// xiaoxiFont and xiaoxiFontBold families from two font files.
				return utsMapOf("uni-flex" to padStyleMapOf(utsMapOf("flexDirection" to "row")), "xiaoxiFontBold" to padStyleMapOf(utsMapOf("fontFamily" to "xiaoxiFontBold")), "uni-flex-item" to padStyleMapOf(utsMapOf("flex" to 1)), "uni-row" to padStyleMapOf(utsMapOf("flexDirection" to "row")), "uni-column" to padStyleMapOf(utsMapOf("flexDirection" to "column")), "uni-items-center" to padStyleMapOf(utsMapOf("alignItems" to "center")), "uni-content-between" to padStyleMapOf(utsMapOf("justifyContent" to "space-between")), "uni-content-around" to padStyleMapOf(utsMapOf("justifyContent" to "space-around")), "uni-content-center" to padStyleMapOf(utsMapOf("justifyContent" to "center")), "uni-content-flex-end" to padStyleMapOf(utsMapOf("justifyContent" to "flex-end")), "uni-content-flex-start" to padStyleMapOf(utsMapOf("justifyContent" to "flex-start")), "uni-flex-one" to padStyleMapOf(utsMapOf("flex" to 1)), "uni-flex-wrap" to padStyleMapOf(utsMapOf("flexWrap" to "wrap")), "uni-line-one" to padStyleMapOf(utsMapOf("overflow" to "hidden", "whiteSpace" to "nowrap", "textOverflow" to "ellipsis")), "uni-modal" to padStyleMapOf(utsMapOf("maxWidth" to 400, "width" to "85%")), "uni-progress-info" to utsMapOf("" to utsMapOf("color" to "#ffffff"), ".versionShadow " to utsMapOf("color" to "#000000")), "uni-modal__title" to padStyleMapOf(utsMapOf("fontSize" to "40rpx")), "uni-modal__bd" to padStyleMapOf(utsMapOf("fontSize" to "40rpx")), "@FONT-FACE" to utsMapOf("0" to utsMapOf("fontFamily" to "xiaoxiFont", "src" to "url('/static/font/AlibabaPuHuiTi-3-55-RegularL3/AlibabaPuHuiTi-3-55-RegularL3.ttf')"), "1" to utsMapOf("fontFamily" to "xiaoxiFontBold", "src" to "url('/static/font/AlibabaPuHuiTi-3-65-Medium/AlibabaPuHuiTi-3-65-Medium.ttf')")))
			}
	}
}
