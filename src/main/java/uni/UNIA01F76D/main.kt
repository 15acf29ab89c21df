/*
 * Creates one component class for the app, for each reusable component and for each page, then
 * wires them into the runtime when main runs. Each CreateVueComponent call takes the Kotlin class,
 * a function that gives its options and a factory that builds an instance from a
 * ComponentInternalInstance; inline options copy inheritAttrs, inject, props, propsNeedCastKeys,
 * emits, components and styles from the companion. The top-level vals are set in declaration order
 * when this file's class is initialized, which happens before main's body runs. main then fills
 * AppRuntime.routes, names three tabs, adds the navigation guards from runBlock2 and launches on
 * the home tab.
 */
package uni.UNIA01F76D

import io.dcloud.uniapp.extapi.addInterceptor
import io.dcloud.uniapp.framework.AppRuntime
import io.dcloud.uniapp.framework.extapi.AddInterceptorOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

/**
 * The root app component has type "app" and sets only styles: no props, emits, inject or child
 * component map. It is handed to launch in main and is never put in routes.
 */
val GenAppClass = CreateVueComponent(GenApp::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(name = "", type = "app", styles = GenApp.styles)
}, fun(instance: ComponentInternalInstance): GenApp {
    // Each factory passes the runtime's ComponentInternalInstance straight to the constructor and
    // adds nothing else; every entry below has the same shape.
    return GenApp(instance)
})
// Before the navigation bar: its companion reads this object when it is first loaded.
val GenPagesComponentsInvestDialogClass = CreateVueComponent(GenPagesComponentsInvestDialog::class.java, fun(): VueComponentOptions {
    // Type "component" marks the reusable parts from here to MoreIndex. None of them gets a key in
    // AppRuntime.routes inside main, unlike every entry of type "page".
    return VueComponentOptions(name = "", inheritAttrs = GenPagesComponentsInvestDialog.inheritAttrs, type = "component", inject = GenPagesComponentsInvestDialog.inject, props = GenPagesComponentsInvestDialog.props, propsNeedCastKeys = GenPagesComponentsInvestDialog.propsNeedCastKeys, emits = GenPagesComponentsInvestDialog.emits, components = GenPagesComponentsInvestDialog.components, styles = GenPagesComponentsInvestDialog.styles)
}, fun(instance: ComponentInternalInstance): GenPagesComponentsInvestDialog {
    return GenPagesComponentsInvestDialog(instance)
})
/**
 * This is the only entry that calls getStyles() for its styles; every other entry, the app
 * included, reads a styles property of its companion.
 */
val GenPagesComponentsNavigationBarClass = CreateVueComponent(GenPagesComponentsNavigationBar::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(name = "", inheritAttrs = GenPagesComponentsNavigationBar.inheritAttrs, type = "component", inject = GenPagesComponentsNavigationBar.inject, props = GenPagesComponentsNavigationBar.props, propsNeedCastKeys = GenPagesComponentsNavigationBar.propsNeedCastKeys, emits = GenPagesComponentsNavigationBar.emits, components = GenPagesComponentsNavigationBar.components, styles = GenPagesComponentsNavigationBar.getStyles())
}, fun(instance: ComponentInternalInstance): GenPagesComponentsNavigationBar {
    return GenPagesComponentsNavigationBar(instance)
})
/**
 * TabbarX is a component class. The tab list that main fills is a separate list of route strings
 * and does not refer to this class.
 */
val GenPagesComponentsTabbarXClass = CreateVueComponent(GenPagesComponentsTabbarX::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(name = "", inheritAttrs = GenPagesComponentsTabbarX.inheritAttrs, type = "component", inject = GenPagesComponentsTabbarX.inject, props = GenPagesComponentsTabbarX.props, propsNeedCastKeys = GenPagesComponentsTabbarX.propsNeedCastKeys, emits = GenPagesComponentsTabbarX.emits, components = GenPagesComponentsTabbarX.components, styles = GenPagesComponentsTabbarX.styles)
}, fun(instance: ComponentInternalInstance): GenPagesComponentsTabbarX {
    return GenPagesComponentsTabbarX(instance)
})
/**
 * This entry and the next three index components share one options layout and differ only in their
 * class, so a new component of this kind follows the same pattern.
 */
val GenPagesIndexHomePhotoIndexClass = CreateVueComponent(GenPagesIndexHomePhotoIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(name = "", inheritAttrs = GenPagesIndexHomePhotoIndex.inheritAttrs, type = "component", inject = GenPagesIndexHomePhotoIndex.inject, props = GenPagesIndexHomePhotoIndex.props, propsNeedCastKeys = GenPagesIndexHomePhotoIndex.propsNeedCastKeys, emits = GenPagesIndexHomePhotoIndex.emits, components = GenPagesIndexHomePhotoIndex.components, styles = GenPagesIndexHomePhotoIndex.styles)
}, fun(instance: ComponentInternalInstance): GenPagesIndexHomePhotoIndex {
    return GenPagesIndexHomePhotoIndex(instance)
})
/**
 * RobotIndex is a component, separate from the routed robot and robotUpdate pages that are created
 * further down.
 */
val GenPagesIndexRobotIndexClass = CreateVueComponent(GenPagesIndexRobotIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(name = "", inheritAttrs = GenPagesIndexRobotIndex.inheritAttrs, type = "component", inject = GenPagesIndexRobotIndex.inject, props = GenPagesIndexRobotIndex.props, propsNeedCastKeys = GenPagesIndexRobotIndex.propsNeedCastKeys, emits = GenPagesIndexRobotIndex.emits, components = GenPagesIndexRobotIndex.components, styles = GenPagesIndexRobotIndex.styles)
}, fun(instance: ComponentInternalInstance): GenPagesIndexRobotIndex {
    return GenPagesIndexRobotIndex(instance)
})
/**
 * A component whose name matches the myHome tab page; nothing in main links the two classes.
 */
val GenPagesIndexMyHomeIndexClass = CreateVueComponent(GenPagesIndexMyHomeIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(name = "", inheritAttrs = GenPagesIndexMyHomeIndex.inheritAttrs, type = "component", inject = GenPagesIndexMyHomeIndex.inject, props = GenPagesIndexMyHomeIndex.props, propsNeedCastKeys = GenPagesIndexMyHomeIndex.propsNeedCastKeys, emits = GenPagesIndexMyHomeIndex.emits, components = GenPagesIndexMyHomeIndex.components, styles = GenPagesIndexMyHomeIndex.styles)
}, fun(instance: ComponentInternalInstance): GenPagesIndexMyHomeIndex {
    return GenPagesIndexMyHomeIndex(instance)
})
/**
 * MoreIndex is a component; the class that is routed at pages/tabBar/more is GenPagesTabBarMore
 * further down.
 */
val GenPagesIndexMoreIndexClass = CreateVueComponent(GenPagesIndexMoreIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(name = "", inheritAttrs = GenPagesIndexMoreIndex.inheritAttrs, type = "component", inject = GenPagesIndexMoreIndex.inject, props = GenPagesIndexMoreIndex.props, propsNeedCastKeys = GenPagesIndexMoreIndex.propsNeedCastKeys, emits = GenPagesIndexMoreIndex.emits, components = GenPagesIndexMoreIndex.components, styles = GenPagesIndexMoreIndex.styles)
}, fun(instance: ComponentInternalInstance): GenPagesIndexMoreIndex {
    return GenPagesIndexMoreIndex(instance)
})

/**
 * From here on every entry has type "page", and each one is given a key in AppRuntime.routes
 * inside main.
 */
val GenPagesIndexLoginClass = CreateVueComponent(GenPagesIndexLogin::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(name = "", inheritAttrs = GenPagesIndexLogin.inheritAttrs, type = "page", inject = GenPagesIndexLogin.inject, props = GenPagesIndexLogin.props, propsNeedCastKeys = GenPagesIndexLogin.propsNeedCastKeys, emits = GenPagesIndexLogin.emits, components = GenPagesIndexLogin.components, styles = GenPagesIndexLogin.styles)
}, fun(instance: ComponentInternalInstance): GenPagesIndexLogin {
    return GenPagesIndexLogin(instance)
})
val GenPagesIndexLoginTypeSelectClass = CreateVueComponent(GenPagesIndexLoginTypeSelect::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(name = "", inheritAttrs = GenPagesIndexLoginTypeSelect.inheritAttrs, type = "page", inject = GenPagesIndexLoginTypeSelect.inject, props = GenPagesIndexLoginTypeSelect.props, propsNeedCastKeys = GenPagesIndexLoginTypeSelect.propsNeedCastKeys, emits = GenPagesIndexLoginTypeSelect.emits, components = GenPagesIndexLoginTypeSelect.components, styles = GenPagesIndexLoginTypeSelect.styles)
}, fun(instance: ComponentInternalInstance): GenPagesIndexLoginTypeSelect {
    return GenPagesIndexLoginTypeSelect(instance)
})
val GenPagesIndexLogoutClass = CreateVueComponent(GenPagesIndexLogout::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(name = "", inheritAttrs = GenPagesIndexLogout.inheritAttrs, type = "page", inject = GenPagesIndexLogout.inject, props = GenPagesIndexLogout.props, propsNeedCastKeys = GenPagesIndexLogout.propsNeedCastKeys, emits = GenPagesIndexLogout.emits, components = GenPagesIndexLogout.components, styles = GenPagesIndexLogout.styles)
}, fun(instance: ComponentInternalInstance): GenPagesIndexLogout {
    return GenPagesIndexLogout(instance)
})
val GenPagesIndexLogoutGuideClass = CreateVueComponent(GenPagesIndexLogoutGuide::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(name = "", inheritAttrs = GenPagesIndexLogoutGuide.inheritAttrs, type = "page", inject = GenPagesIndexLogoutGuide.inject, props = GenPagesIndexLogoutGuide.props, propsNeedCastKeys = GenPagesIndexLogoutGuide.propsNeedCastKeys, emits = GenPagesIndexLogoutGuide.emits, components = GenPagesIndexLogoutGuide.components, styles = GenPagesIndexLogoutGuide.styles)
}, fun(instance: ComponentInternalInstance): GenPagesIndexLogoutGuide {
    return GenPagesIndexLogoutGuide(instance)
})
val GenPagesIndexImportantReminderClass = CreateVueComponent(GenPagesIndexImportantReminder::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(name = "", inheritAttrs = GenPagesIndexImportantReminder.inheritAttrs, type = "page", inject = GenPagesIndexImportantReminder.inject, props = GenPagesIndexImportantReminder.props, propsNeedCastKeys = GenPagesIndexImportantReminder.propsNeedCastKeys, emits = GenPagesIndexImportantReminder.emits, components = GenPagesIndexImportantReminder.components, styles = GenPagesIndexImportantReminder.styles)
}, fun(instance: ComponentInternalInstance): GenPagesIndexImportantReminder {
    return GenPagesIndexImportantReminder(instance)
})
val GenPagesIndexAccountConfigClass = CreateVueComponent(GenPagesIndexAccountConfig::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(name = "", inheritAttrs = GenPagesIndexAccountConfig.inheritAttrs, type = "page", inject = GenPagesIndexAccountConfig.inject, props = GenPagesIndexAccountConfig.props, propsNeedCastKeys = GenPagesIndexAccountConfig.propsNeedCastKeys, emits = GenPagesIndexAccountConfig.emits, components = GenPagesIndexAccountConfig.components, styles = GenPagesIndexAccountConfig.styles)
}, fun(instance: ComponentInternalInstance): GenPagesIndexAccountConfig {
    return GenPagesIndexAccountConfig(instance)
})
/**
 * The three familyInfo pages are routed under the nested path pages/index/familyInfo/ in main.
 */
val GenPagesIndexFamilyInfoUserInfoClass = CreateVueComponent(GenPagesIndexFamilyInfoUserInfo::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(name = "", inheritAttrs = GenPagesIndexFamilyInfoUserInfo.inheritAttrs, type = "page", inject = GenPagesIndexFamilyInfoUserInfo.inject, props = GenPagesIndexFamilyInfoUserInfo.props, propsNeedCastKeys = GenPagesIndexFamilyInfoUserInfo.propsNeedCastKeys, emits = GenPagesIndexFamilyInfoUserInfo.emits, components = GenPagesIndexFamilyInfoUserInfo.components, styles = GenPagesIndexFamilyInfoUserInfo.styles)
}, fun(instance: ComponentInternalInstance): GenPagesIndexFamilyInfoUserInfo {
    return GenPagesIndexFamilyInfoUserInfo(instance)
})
val GenPagesIndexFamilyInfoServiceInfoClass = CreateVueComponent(GenPagesIndexFamilyInfoServiceInfo::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(name = "", inheritAttrs = GenPagesIndexFamilyInfoServiceInfo.inheritAttrs, type = "page", inject = GenPagesIndexFamilyInfoServiceInfo.inject, props = GenPagesIndexFamilyInfoServiceInfo.props, propsNeedCastKeys = GenPagesIndexFamilyInfoServiceInfo.propsNeedCastKeys, emits = GenPagesIndexFamilyInfoServiceInfo.emits, components = GenPagesIndexFamilyInfoServiceInfo.components, styles = GenPagesIndexFamilyInfoServiceInfo.styles)
}, fun(instance: ComponentInternalInstance): GenPagesIndexFamilyInfoServiceInfo {
    return GenPagesIndexFamilyInfoServiceInfo(instance)
})
val GenPagesIndexFamilyInfoAboutUsClass = CreateVueComponent(GenPagesIndexFamilyInfoAboutUs::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(name = "", inheritAttrs = GenPagesIndexFamilyInfoAboutUs.inheritAttrs, type = "page", inject = GenPagesIndexFamilyInfoAboutUs.inject, props = GenPagesIndexFamilyInfoAboutUs.props, propsNeedCastKeys = GenPagesIndexFamilyInfoAboutUs.propsNeedCastKeys, emits = GenPagesIndexFamilyInfoAboutUs.emits, components = GenPagesIndexFamilyInfoAboutUs.components, styles = GenPagesIndexFamilyInfoAboutUs.styles)
}, fun(instance: ComponentInternalInstance): GenPagesIndexFamilyInfoAboutUs {
    return GenPagesIndexFamilyInfoAboutUs(instance)
})
val GenPagesIndexPrivacyPolicyClass = CreateVueComponent(GenPagesIndexPrivacyPolicy::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(name = "", inheritAttrs = GenPagesIndexPrivacyPolicy.inheritAttrs, type = "page", inject = GenPagesIndexPrivacyPolicy.inject, props = GenPagesIndexPrivacyPolicy.props, propsNeedCastKeys = GenPagesIndexPrivacyPolicy.propsNeedCastKeys, emits = GenPagesIndexPrivacyPolicy.emits, components = GenPagesIndexPrivacyPolicy.components, styles = GenPagesIndexPrivacyPolicy.styles)
}, fun(instance: ComponentInternalInstance): GenPagesIndexPrivacyPolicy {
    return GenPagesIndexPrivacyPolicy(instance)
})
val GenPagesIndexUserPolicyClass = CreateVueComponent(GenPagesIndexUserPolicy::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(name = "", inheritAttrs = GenPagesIndexUserPolicy.inheritAttrs, type = "page", inject = GenPagesIndexUserPolicy.inject, props = GenPagesIndexUserPolicy.props, propsNeedCastKeys = GenPagesIndexUserPolicy.propsNeedCastKeys, emits = GenPagesIndexUserPolicy.emits, components = GenPagesIndexUserPolicy.components, styles = GenPagesIndexUserPolicy.styles)
}, fun(instance: ComponentInternalInstance): GenPagesIndexUserPolicy {
    return GenPagesIndexUserPolicy(instance)
})
val GenPagesIndexSDKListClass = CreateVueComponent(GenPagesIndexSDKList::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(name = "", inheritAttrs = GenPagesIndexSDKList.inheritAttrs, type = "page", inject = GenPagesIndexSDKList.inject, props = GenPagesIndexSDKList.props, propsNeedCastKeys = GenPagesIndexSDKList.propsNeedCastKeys, emits = GenPagesIndexSDKList.emits, components = GenPagesIndexSDKList.components, styles = GenPagesIndexSDKList.styles)
}, fun(instance: ComponentInternalInstance): GenPagesIndexSDKList {
    return GenPagesIndexSDKList(instance)
})
val GenPagesIndexSystemListClass = CreateVueComponent(GenPagesIndexSystemList::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(name = "", inheritAttrs = GenPagesIndexSystemList.inheritAttrs, type = "page", inject = GenPagesIndexSystemList.inject, props = GenPagesIndexSystemList.props, propsNeedCastKeys = GenPagesIndexSystemList.propsNeedCastKeys, emits = GenPagesIndexSystemList.emits, components = GenPagesIndexSystemList.components, styles = GenPagesIndexSystemList.styles)
}, fun(instance: ComponentInternalInstance): GenPagesIndexSystemList {
    return GenPagesIndexSystemList(instance)
})
val GenPagesIndexWebViewFrameClass = CreateVueComponent(GenPagesIndexWebViewFrame::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(name = "", inheritAttrs = GenPagesIndexWebViewFrame.inheritAttrs, type = "page", inject = GenPagesIndexWebViewFrame.inject, props = GenPagesIndexWebViewFrame.props, propsNeedCastKeys = GenPagesIndexWebViewFrame.propsNeedCastKeys, emits = GenPagesIndexWebViewFrame.emits, components = GenPagesIndexWebViewFrame.components, styles = GenPagesIndexWebViewFrame.styles)
}, fun(instance: ComponentInternalInstance): GenPagesIndexWebViewFrame {
    return GenPagesIndexWebViewFrame(instance)
})
/**
 * This is the only call in this file that passes a fourth argument, the companion's setup, after
 * the factory.
 */
val GenPagesIndexHomeClass = CreateVueComponent(GenPagesIndexHome::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(name = "", inheritAttrs = GenPagesIndexHome.inheritAttrs, type = "page", inject = GenPagesIndexHome.inject, props = GenPagesIndexHome.props, propsNeedCastKeys = GenPagesIndexHome.propsNeedCastKeys, emits = GenPagesIndexHome.emits, components = GenPagesIndexHome.components, styles = GenPagesIndexHome.styles)
}, fun(instance: ComponentInternalInstance): GenPagesIndexHome {
    return GenPagesIndexHome(instance)
}, GenPagesIndexHome.setup)
/**
 * This page class is distinct from GenPagesTabBarMyHomeMemberDetail further down; the two sit
 * under separate routes, pages/index/myHome/memberDetail and pages/tabBar/myHome/memberDetail.
 */
val GenPagesIndexMyHomeMemberDetailClass = CreateVueComponent(GenPagesIndexMyHomeMemberDetail::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(name = "", inheritAttrs = GenPagesIndexMyHomeMemberDetail.inheritAttrs, type = "page", inject = GenPagesIndexMyHomeMemberDetail.inject, props = GenPagesIndexMyHomeMemberDetail.props, propsNeedCastKeys = GenPagesIndexMyHomeMemberDetail.propsNeedCastKeys, emits = GenPagesIndexMyHomeMemberDetail.emits, components = GenPagesIndexMyHomeMemberDetail.components, styles = GenPagesIndexMyHomeMemberDetail.styles)
}, fun(instance: ComponentInternalInstance): GenPagesIndexMyHomeMemberDetail {
    return GenPagesIndexMyHomeMemberDetail(instance)
})
/**
 * This is the entry page: main launches the app on its route, and the route is also the first tab
 * added to AppRuntime.tabBar.
 */
val GenPagesTabBarHomeClass = CreateVueComponent(GenPagesTabBarHome::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(name = "", inheritAttrs = GenPagesTabBarHome.inheritAttrs, type = "page", inject = GenPagesTabBarHome.inject, props = GenPagesTabBarHome.props, propsNeedCastKeys = GenPagesTabBarHome.propsNeedCastKeys, emits = GenPagesTabBarHome.emits, components = GenPagesTabBarHome.components, styles = GenPagesTabBarHome.styles)
}, fun(instance: ComponentInternalInstance): GenPagesTabBarHome {
    return GenPagesTabBarHome(instance)
})
/**
 * This entry and the next four, plus XiaoxiDetail and the tabBar MemberDetail further down, take
 * ready-made Options and Factory values instead of inline lambdas. What they configure is set in
 * those values, not here.
 */
val GenPagesTabBarPhotoListClass = CreateVueComponent(GenPagesTabBarPhotoList::class.java, GenPagesTabBarPhotoListOptions, GenPagesTabBarPhotoListFactory)
val GenPagesTabBarPhotoImageClass = CreateVueComponent(GenPagesTabBarPhotoImage::class.java, GenPagesTabBarPhotoImageOptions, GenPagesTabBarPhotoImageFactory)
val GenPagesTabBarPinListClass = CreateVueComponent(GenPagesTabBarPinList::class.java, GenPagesTabBarPinListOptions, GenPagesTabBarPinListFactory)
/**
 * The robot page has a route but is not in the tab list; the tab list names robotUpdate instead.
 */
val GenPagesTabBarRobotClass = CreateVueComponent(GenPagesTabBarRobot::class.java, GenPagesTabBarRobotOptions, GenPagesTabBarRobotFactory)
/**
 * Registered both as a route and as the second tab in AppRuntime.tabBar.
 */
val GenPagesTabBarRobotUpdateClass = CreateVueComponent(GenPagesTabBarRobotUpdate::class.java, GenPagesTabBarRobotUpdateOptions, GenPagesTabBarRobotUpdateFactory)
/**
 * The third tab. Like the home tab, it is built with inline lambdas that read its companion.
 */
val GenPagesTabBarMyHomeClass = CreateVueComponent(GenPagesTabBarMyHome::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(name = "", inheritAttrs = GenPagesTabBarMyHome.inheritAttrs, type = "page", inject = GenPagesTabBarMyHome.inject, props = GenPagesTabBarMyHome.props, propsNeedCastKeys = GenPagesTabBarMyHome.propsNeedCastKeys, emits = GenPagesTabBarMyHome.emits, components = GenPagesTabBarMyHome.components, styles = GenPagesTabBarMyHome.styles)
}, fun(instance: ComponentInternalInstance): GenPagesTabBarMyHome {
    return GenPagesTabBarMyHome(instance)
})
/**
 * Takes ready-made options and a factory, as the photo, pin and robot pages above do.
 */
val GenPagesTabBarMyHomeXiaoxiDetailClass = CreateVueComponent(GenPagesTabBarMyHomeXiaoxiDetail::class.java, GenPagesTabBarMyHomeXiaoxiDetailOptions, GenPagesTabBarMyHomeXiaoxiDetailFactory)
/**
 * DeviceDetail is built inline, unlike its two sibling detail pages under myHome.
 */
val GenPagesTabBarMyHomeDeviceDetailClass = CreateVueComponent(GenPagesTabBarMyHomeDeviceDetail::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(name = "", inheritAttrs = GenPagesTabBarMyHomeDeviceDetail.inheritAttrs, type = "page", inject = GenPagesTabBarMyHomeDeviceDetail.inject, props = GenPagesTabBarMyHomeDeviceDetail.props, propsNeedCastKeys = GenPagesTabBarMyHomeDeviceDetail.propsNeedCastKeys, emits = GenPagesTabBarMyHomeDeviceDetail.emits, components = GenPagesTabBarMyHomeDeviceDetail.components, styles = GenPagesTabBarMyHomeDeviceDetail.styles)
}, fun(instance: ComponentInternalInstance): GenPagesTabBarMyHomeDeviceDetail {
    return GenPagesTabBarMyHomeDeviceDetail(instance)
})
val GenPagesTabBarMyHomeMemberDetailClass = CreateVueComponent(GenPagesTabBarMyHomeMemberDetail::class.java, GenPagesTabBarMyHomeMemberDetailOptions, GenPagesTabBarMyHomeMemberDetailFactory)
/**
 * Its route is pages/tabBar/more, yet main does not add it to the tab list, so it is an ordinary
 * route.
 */
val GenPagesTabBarMoreClass = CreateVueComponent(GenPagesTabBarMore::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(name = "", inheritAttrs = GenPagesTabBarMore.inheritAttrs, type = "page", inject = GenPagesTabBarMore.inject, props = GenPagesTabBarMore.props, propsNeedCastKeys = GenPagesTabBarMore.propsNeedCastKeys, emits = GenPagesTabBarMore.emits, components = GenPagesTabBarMore.components, styles = GenPagesTabBarMore.styles)
}, fun(instance: ComponentInternalInstance): GenPagesTabBarMore {
    return GenPagesTabBarMore(instance)
})

/**
 * Registers every page under its route, the tab pages and the navigation guards, then launches the
 * app on the entry page. The console host calls it.
 */
fun main() {
    // AppRuntime.routes maps each route path, written without a leading slash, to its component
    // class. A repeated key would replace the earlier class; every key set here is distinct.
    val routes = AppRuntime.routes
    // A page class that is left out of this map has no route entry that its path could find, even
    // though its class val is still created above.
    routes["pages/tabBar/home"] = GenPagesTabBarHomeClass
    routes["pages/tabBar/photoList"] = GenPagesTabBarPhotoListClass
    routes["pages/tabBar/photoImage"] = GenPagesTabBarPhotoImageClass
    routes["pages/tabBar/pinList"] = GenPagesTabBarPinListClass
    // The robot route is registered alongside robotUpdate; only robotUpdate is added to the tab
    // list below.
    routes["pages/tabBar/robot"] = GenPagesTabBarRobotClass
    routes["pages/tabBar/robotUpdate"] = GenPagesTabBarRobotUpdateClass
    routes["pages/tabBar/myHome"] = GenPagesTabBarMyHomeClass
    // The three myHome detail pages sit under the myHome path, but main does not add them to the
    // tab list.
    routes["pages/tabBar/myHome/xiaoxiDetail"] = GenPagesTabBarMyHomeXiaoxiDetailClass
    routes["pages/tabBar/myHome/deviceDetail"] = GenPagesTabBarMyHomeDeviceDetailClass
    routes["pages/tabBar/myHome/memberDetail"] = GenPagesTabBarMyHomeMemberDetailClass
    routes["pages/tabBar/more"] = GenPagesTabBarMoreClass
    // Login and the other pages/index routes are plain pages, and none of them is listed as a tab.
    routes["pages/index/login"] = GenPagesIndexLoginClass
    routes["pages/index/loginTypeSelect"] = GenPagesIndexLoginTypeSelectClass
    routes["pages/index/logout"] = GenPagesIndexLogoutClass
    routes["pages/index/logoutGuide"] = GenPagesIndexLogoutGuideClass
    routes["pages/index/importantReminder"] = GenPagesIndexImportantReminderClass
    routes["pages/index/accountConfig"] = GenPagesIndexAccountConfigClass
    routes["pages/index/familyInfo/userInfo"] = GenPagesIndexFamilyInfoUserInfoClass
    routes["pages/index/familyInfo/serviceInfo"] = GenPagesIndexFamilyInfoServiceInfoClass
    routes["pages/index/familyInfo/aboutUs"] = GenPagesIndexFamilyInfoAboutUsClass
    routes["pages/index/privacyPolicy"] = GenPagesIndexPrivacyPolicyClass
    routes["pages/index/userPolicy"] = GenPagesIndexUserPolicyClass
    // Route keys are case-sensitive strings, so SDKList and SystemList keep their capital letters
    // exactly.
    routes["pages/index/SDKList"] = GenPagesIndexSDKListClass
    routes["pages/index/SystemList"] = GenPagesIndexSystemListClass
    routes["pages/index/webViewFrame"] = GenPagesIndexWebViewFrameClass
    // pages/index/home is a different route, with a different class, from the entry route
    // pages/tabBar/home.
    routes["pages/index/home"] = GenPagesIndexHomeClass
    routes["pages/index/myHome/memberDetail"] = GenPagesIndexMyHomeMemberDetailClass
    // main adds only these three routes as tabs, in the order home, robotUpdate, myHome.
    AppRuntime.tabBar.addAll(listOf("pages/tabBar/home", "pages/tabBar/robotUpdate", "pages/tabBar/myHome"))
    // runBlock2 is treated as a list of interceptor functions. The cast to List is checked when it
    // runs, but the element type is not, so a wrong element type would fail only when the runtime
    // calls that interceptor.
    @Suppress("UNCHECKED_CAST")
    val guards = runBlock2 as List<(Nothing) -> Any?>
    // guards[0] is attached to navigateTo. runBlock2 must hold at least three entries, or this
    // indexing throws IndexOutOfBoundsException.
    addInterceptor("navigateTo", AddInterceptorOptions(invoke = guards[0]))
    // switchTab receives two interceptors, guards[1] and then guards[2], each through its own
    // addInterceptor call.
    addInterceptor("switchTab", AddInterceptorOptions(invoke = guards[1]))
    addInterceptor("switchTab", AddInterceptorOptions(invoke = guards[2]))
    // Launch comes last, once the routes, tabs and guards are in place. It starts the app
    // component on pages/tabBar/home, which is also the first tab.
    AppRuntime.launch(GenAppClass, "pages/tabBar/home")
}
