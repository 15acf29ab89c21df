/*
 * Declares the home page as a class whose companion object holds the page's component options. The
 * setup function hands the page instance to GenPagesIndexHomeSetup and returns that result. The
 * style map is built in two steps: styles0 creates the page's own nested rules on each read, and
 * styles passes them, together with GenApp.styles, to normalizeCssStyles. The remaining options
 * are empty or default values. Every option except the two styles is a mutable var, so it can be
 * reassigned after the class loads.
 */
package uni.UNIA01F76D

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Left open so the class can be subclassed; it adds no members of its own beyond the companion
 * options.
 */
open class GenPagesIndexHome: Page {
	/**
	 * Passes the runtime's internal instance straight to Page and does no setup of its own.
	 */
	constructor(__ins: ComponentInternalInstance): super(__ins)
	/**
	 * Members here belong to the class rather than to each page instance, so every instance of
	 * this page sees the same option values.
	 */
	companion object {
		// Runs the page's setup, which returns the render closure the runtime uses for the page. It
		// is declared as a var, so code elsewhere could replace it.
		var setup: (__props: GenPagesIndexHome) -> Any? = fun(__props: GenPagesIndexHome): Any? {
			// The page instance is passed in as __props. The return type is Any?, so nothing here
			// fixes the shape of what the setup function yields.
			return GenPagesIndexHomeSetup(__props)
		}
		// Built again on every read, with no caching. The page's own map is passed first and
		// GenApp.styles second, and normalizeCssStyles combines them into one map.
		val styles: Map<String, Map<String, Map<String, Any>>>
			get() {
				// Each argument is a single-element UTSArray. Adding a second page-level sheet
				// means adding it to the first array, not replacing GenApp.styles.
				return normalizeCssStyles(
					utsArrayOf(styles0),
					utsArrayOf(GenApp.styles)
				)
			}
		// A getter with no backing field, so every read builds a new set of nested maps.
		val styles0: Map<String, Map<String, Map<String, Any>>>
			get(): Map<String, Map<String, Map<String, Any>>> {
				// The outer key is a class name, the middle key is the chain of ancestor classes
				// that must enclose it, and the inner map holds the properties. For example,
				// switchHome sets width 24 and height 24 only under ".homeWrap .navBar .left ".
				// Every middle key ends with a space. homeWrap is the only entry whose properties
				// go through padStyleMapOf instead of sitting under an ancestor chain. Bare
				// numbers carry no unit, while strings carry their own unit, such as "22px" or
				// "92%". editFamilyName-header-save and its -active variant share one ancestor
				// chain. The active variant lists only backgroundColor and color, so the rest of
				// its look comes from the base class.
				return utsMapOf("homeWrap" to padStyleMapOf(utsMapOf("height" to "92%")), "navBar" to utsMapOf(".homeWrap " to utsMapOf("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "paddingTop" to 40, "paddingRight" to 16, "paddingBottom" to 10, "paddingLeft" to 16, "backgroundColor" to "#ffffff")), "left" to utsMapOf(".homeWrap .navBar " to utsMapOf("display" to "flex", "flexDirection" to "row", "justifyContent" to "flex-start", "alignItems" to "center")), "switchHome" to utsMapOf(".homeWrap .navBar .left " to utsMapOf("width" to 24, "height" to 24)), "right" to utsMapOf(".homeWrap .navBar " to utsMapOf("width" to 24, "height" to 24)), "componentsWrap" to utsMapOf(".homeWrap " to utsMapOf("flex" to 1, "backgroundColor" to "#F9F9F9")), "tabBar" to utsMapOf(".homeWrap " to utsMapOf("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-around", "alignItems" to "center", "backgroundColor" to "#ffffff", "boxShadow" to "0 0 10px -6px #939393", "position" to "fixed", "bottom" to 0, "width" to "100%", "paddingTop" to 10, "paddingRight" to 0, "paddingBottom" to 10, "paddingLeft" to 0)), "tabItem" to utsMapOf(".homeWrap .tabBar " to utsMapOf("display" to "flex", "alignItems" to "center", "justifyContent" to "space-between")), "itemIcon" to utsMapOf(".homeWrap .tabBar .tabItem " to utsMapOf("width" to 26, "height" to 26)), "itemText" to utsMapOf(".homeWrap .tabBar .tabItem " to utsMapOf("fontSize" to 10)), "selectText" to utsMapOf(".homeWrap .tabBar .tabItem " to utsMapOf("color" to "#FFA459")), "addBtnWrap" to utsMapOf(".homeWrap " to utsMapOf("width" to "auto", "position" to "absolute", "top" to 90, "right" to 10, "backgroundColor" to "#ffffff", "paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 6, "paddingLeft" to 16, "zIndex" to 999999)), "bthItem" to utsMapOf(".homeWrap .addBtnWrap " to utsMapOf("flexDirection" to "row", "backgroundColor" to "#F9F9F9", "paddingTop" to 12, "paddingRight" to 16, "paddingBottom" to 12, "paddingLeft" to 16, "alignItems" to "center", "marginBottom" to 10)), "img" to utsMapOf(".homeWrap .addBtnWrap " to utsMapOf("width" to 16, "height" to 16)), "investWrap" to utsMapOf(".homeWrap " to utsMapOf("backgroundColor" to "rgba(0,0,0,0.5)", "width" to "100%", "height" to "100%", "position" to "absolute", "top" to 0)), "boxWrap" to utsMapOf(".homeWrap .investWrap " to utsMapOf("width" to "100%", "alignItems" to "center", "marginTop" to "10%")), "investContentWrap" to utsMapOf(".homeWrap .investWrap .boxWrap " to utsMapOf("width" to 282, "height" to 515, "paddingTop" to 48, "paddingRight" to 24, "paddingBottom" to 20, "paddingLeft" to 24, "backgroundColor" to "#ffffff", "borderRadius" to 8, "justifyContent" to "center")), "text" to utsMapOf(".homeWrap .investWrap .boxWrap .investContentWrap " to utsMapOf("fontSize" to 13, "lineHeight" to "22px")), "QRCodeWrap" to utsMapOf(".homeWrap .investWrap .boxWrap .investContentWrap " to utsMapOf("alignItems" to "center", "marginBottom" to 28)), "QRCode" to utsMapOf(".homeWrap .investWrap .boxWrap .investContentWrap .QRCodeWrap " to utsMapOf("width" to 125, "height" to 125)), "QRCodeTip" to utsMapOf(".homeWrap .investWrap .boxWrap .investContentWrap .QRCodeWrap " to utsMapOf("fontSize" to 8)), "codeWrap" to utsMapOf(".homeWrap .investWrap .boxWrap .investContentWrap " to utsMapOf("width" to 212, "height" to 60, "backgroundColor" to "#F9F9F9", "borderRadius" to 10, "marginTop" to 10)), "code" to utsMapOf(".homeWrap .investWrap .boxWrap .investContentWrap .codeWrap " to utsMapOf("fontSize" to 24, "lineHeight" to "60px", "textAlign" to "center", "fontFamily" to "xiaoxiFontBold")), "investBtnWrap" to utsMapOf(".homeWrap .investWrap " to utsMapOf("backgroundColor" to "#ffffff", "position" to "fixed", "bottom" to 0, "width" to "100%", "alignItems" to "center", "borderTopRightRadius" to 4, "borderTopLeftRadius" to 4, "paddingTop" to 32, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0)), "investBtn" to utsMapOf(".homeWrap .investWrap .investBtnWrap " to utsMapOf("flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center", "height" to 48, "width" to 308, "borderRadius" to 4, "backgroundColor" to "#FFA459")), "wxIcon" to utsMapOf(".homeWrap .investWrap .investBtnWrap .investBtn " to utsMapOf("width" to 24, "height" to 24)), "wxText" to utsMapOf(".homeWrap .investWrap .investBtnWrap .investBtn " to utsMapOf("color" to "#ffffff")), "investCancel" to utsMapOf(".homeWrap .investWrap .investBtnWrap " to utsMapOf("marginTop" to 12, "height" to 48, "width" to 308, "textAlign" to "center", "lineHeight" to "48px")), "editFamilyNameDialog" to utsMapOf(".homeWrap " to utsMapOf("backgroundColor" to "rgba(0,0,0,0.5)", "width" to "100%", "height" to "100%", "position" to "fixed", "top" to 0)), "editFamilyName-container" to utsMapOf(".homeWrap .editFamilyNameDialog " to utsMapOf("backgroundColor" to "#FFFFFF", "paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 12, "paddingLeft" to 16, "position" to "absolute", "width" to "100%", "bottom" to 0, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 0)), "editFamilyName-header" to utsMapOf(".homeWrap .editFamilyNameDialog .editFamilyName-container " to utsMapOf("lineHeight" to "32px", "height" to 32, "display" to "flex", "justifyContent" to "space-between", "alignItems" to "center", "marginBottom" to 20)), "editFamilyName-header-cancel" to utsMapOf(".homeWrap .editFamilyNameDialog .editFamilyName-container .editFamilyName-header " to utsMapOf("color" to "#161719", "fontSize" to 14, "fontWeight" to "400")), "editFamilyName-header-title" to utsMapOf(".homeWrap .editFamilyNameDialog .editFamilyName-container .editFamilyName-header " to utsMapOf("textAlign" to "center", "fontSize" to 16, "fontWeight" to "400", "color" to "#161719", "flex" to 1)), "editFamilyName-header-save" to utsMapOf(".homeWrap .editFamilyNameDialog .editFamilyName-container .editFamilyName-header " to utsMapOf("backgroundColor" to "#F9F9F9", "width" to 50, "height" to 32, "lineHeight" to "32px", "fontSize" to 14, "fontWeight" to "400", "color" to "#C7C7C7", "textAlign" to "center", "borderRadius" to 4)), "editFamilyName-header-save-active" to utsMapOf(".homeWrap .editFamilyNameDialog .editFamilyName-container .editFamilyName-header " to utsMapOf("backgroundColor" to "#FFA459", "color" to "#FFFFFF")), "editFamilyName-content" to utsMapOf(".homeWrap .editFamilyNameDialog .editFamilyName-container " to utsMapOf("position" to "relative")), "editFamilyName-input-wrapper" to utsMapOf(".homeWrap .editFamilyNameDialog .editFamilyName-container .editFamilyName-content " to utsMapOf("backgroundColor" to "#F9F9F9", "height" to 50, "display" to "flex", "flexDirection" to "row", "flexWrap" to "nowrap", "alignItems" to "center", "paddingTop" to 14, "paddingRight" to 16, "paddingBottom" to 14, "paddingLeft" to 16, "marginBottom" to 28)), "editFamilyName-input" to utsMapOf(".homeWrap .editFamilyNameDialog .editFamilyName-container .editFamilyName-content .editFamilyName-input-wrapper " to utsMapOf("lineHeight" to "32px", "height" to 32, "backgroundColor" to "#F9F9F9", "flex" to 1)), "editFamilyName-icon" to utsMapOf(".homeWrap .editFamilyNameDialog .editFamilyName-container .editFamilyName-content .editFamilyName-input-wrapper " to utsMapOf("width" to 16, "height" to 16)), "editFamilyName-input-footer" to utsMapOf(".homeWrap .editFamilyNameDialog .editFamilyName-container .editFamilyName-content " to utsMapOf("position" to "absolute", "width" to "100%", "height" to 16, "bottom" to 0)), "editFamilyName-input-footer-text" to utsMapOf(".homeWrap .editFamilyNameDialog .editFamilyName-container .editFamilyName-content .editFamilyName-input-footer " to utsMapOf("color" to "#C7C7C7", "fontSize" to 12, "lineHeight" to "16px")))
			}
		// Set to true, so attributes that are not declared as props are allowed to fall through to
		// the page's root element.
		var inheritAttrs = true
		// An empty map, so the page asks for no injected values.
		var inject: Map<String, Map<String, Any>> = utsMapOf()
		// An empty map, so the page declares no events it emits.
		var emits: Map<String, Any> = utsMapOf()
		// normalizePropsOptions is called once, when the companion is initialised, and gets an
		// empty map, so the page declares no props.
		var props = normalizePropsOptions(utsMapOf())
		// Left empty because there are no props whose values would need casting.
		var propsNeedCastKeys: UTSArray<String> = UTSArray<String>()
		// An empty map, so no child components are registered locally through this option.
		var components: Map<String, CreateVueComponent> = utsMapOf()
	}
}
