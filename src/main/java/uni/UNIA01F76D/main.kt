package uni.UNIA01F76D

import io.dcloud.uniapp.extapi.addInterceptor
import io.dcloud.uniapp.framework.AppRuntime
import io.dcloud.uniapp.framework.extapi.AddInterceptorOptions
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

/**
 * Options of a component from its companion's static fields, as the *Options files build them.
 */
private fun optionsOf(companion: Any, type: String): () -> VueComponentOptions {
    return fun(): VueComponentOptions {
        fun field(name: String): Any? = companion.javaClass.methods.firstOrNull { it.name == "get" + name.replaceFirstChar { c -> c.uppercase() } && it.parameterCount == 0 }?.invoke(companion)
        @Suppress("UNCHECKED_CAST")
        return VueComponentOptions(name = "", inheritAttrs = field("inheritAttrs") as? Boolean ?: true, type = type, inject = field("inject"), props = field("props"), propsNeedCastKeys = field("propsNeedCastKeys"), emits = field("emits"), components = field("components") as? io.dcloud.uts.Map<String, CreateVueComponent>, styles = field("styles"))
    }
}

val GenAppClass = CreateVueComponent(GenApp::class.java, optionsOf(GenApp.Companion, "app"), ::GenApp)
// Before the navigation bar: its companion reads this object when it is first loaded.
val GenPagesComponentsInvestDialogClass = CreateVueComponent(GenPagesComponentsInvestDialog::class.java, optionsOf(GenPagesComponentsInvestDialog.Companion, "component"), ::GenPagesComponentsInvestDialog)
val GenPagesComponentsNavigationBarClass = CreateVueComponent(GenPagesComponentsNavigationBar::class.java, optionsOf(GenPagesComponentsNavigationBar.Companion, "component"), ::GenPagesComponentsNavigationBar)
val GenPagesComponentsTabbarXClass = CreateVueComponent(GenPagesComponentsTabbarX::class.java, optionsOf(GenPagesComponentsTabbarX.Companion, "component"), ::GenPagesComponentsTabbarX)
val genPagesIndexHomePhotoIndexClass = CreateVueComponent(GenPagesIndexHomePhotoIndex::class.java, optionsOf(GenPagesIndexHomePhotoIndex.Companion, "component"), ::GenPagesIndexHomePhotoIndex)
val genPagesIndexRobotIndexClass = CreateVueComponent(GenPagesIndexRobotIndex::class.java, optionsOf(GenPagesIndexRobotIndex.Companion, "component"), ::GenPagesIndexRobotIndex)
val genPagesIndexMyHomeIndexClass = CreateVueComponent(GenPagesIndexMyHomeIndex::class.java, optionsOf(GenPagesIndexMyHomeIndex.Companion, "component"), ::GenPagesIndexMyHomeIndex)
val genPagesIndexMoreIndexClass = CreateVueComponent(GenPagesIndexMoreIndex::class.java, optionsOf(GenPagesIndexMoreIndex.Companion, "component"), ::GenPagesIndexMoreIndex)

val GenPagesIndexLoginClass = CreateVueComponent(GenPagesIndexLogin::class.java, optionsOf(GenPagesIndexLogin.Companion, "page"), ::GenPagesIndexLogin)
val GenPagesIndexLoginTypeSelectClass = CreateVueComponent(GenPagesIndexLoginTypeSelect::class.java, optionsOf(GenPagesIndexLoginTypeSelect.Companion, "page"), ::GenPagesIndexLoginTypeSelect)
val GenPagesIndexLogoutClass = CreateVueComponent(GenPagesIndexLogout::class.java, optionsOf(GenPagesIndexLogout.Companion, "page"), ::GenPagesIndexLogout)
val GenPagesIndexLogoutGuideClass = CreateVueComponent(GenPagesIndexLogoutGuide::class.java, optionsOf(GenPagesIndexLogoutGuide.Companion, "page"), ::GenPagesIndexLogoutGuide)
val GenPagesIndexImportantReminderClass = CreateVueComponent(GenPagesIndexImportantReminder::class.java, optionsOf(GenPagesIndexImportantReminder.Companion, "page"), ::GenPagesIndexImportantReminder)
val GenPagesIndexAccountConfigClass = CreateVueComponent(GenPagesIndexAccountConfig::class.java, optionsOf(GenPagesIndexAccountConfig.Companion, "page"), ::GenPagesIndexAccountConfig)
val GenPagesIndexFamilyInfoUserInfoClass = CreateVueComponent(GenPagesIndexFamilyInfoUserInfo::class.java, optionsOf(GenPagesIndexFamilyInfoUserInfo.Companion, "page"), ::GenPagesIndexFamilyInfoUserInfo)
val GenPagesIndexFamilyInfoServiceInfoClass = CreateVueComponent(GenPagesIndexFamilyInfoServiceInfo::class.java, optionsOf(GenPagesIndexFamilyInfoServiceInfo.Companion, "page"), ::GenPagesIndexFamilyInfoServiceInfo)
val GenPagesIndexFamilyInfoAboutUsClass = CreateVueComponent(GenPagesIndexFamilyInfoAboutUs::class.java, optionsOf(GenPagesIndexFamilyInfoAboutUs.Companion, "page"), ::GenPagesIndexFamilyInfoAboutUs)
val GenPagesIndexPrivacyPolicyClass = CreateVueComponent(GenPagesIndexPrivacyPolicy::class.java, optionsOf(GenPagesIndexPrivacyPolicy.Companion, "page"), ::GenPagesIndexPrivacyPolicy)
val GenPagesIndexUserPolicyClass = CreateVueComponent(GenPagesIndexUserPolicy::class.java, optionsOf(GenPagesIndexUserPolicy.Companion, "page"), ::GenPagesIndexUserPolicy)
val GenPagesIndexSDKListClass = CreateVueComponent(GenPagesIndexSDKList::class.java, optionsOf(GenPagesIndexSDKList.Companion, "page"), ::GenPagesIndexSDKList)
val GenPagesIndexSystemListClass = CreateVueComponent(GenPagesIndexSystemList::class.java, optionsOf(GenPagesIndexSystemList.Companion, "page"), ::GenPagesIndexSystemList)
val GenPagesIndexWebViewFrameClass = CreateVueComponent(GenPagesIndexWebViewFrame::class.java, optionsOf(GenPagesIndexWebViewFrame.Companion, "page"), ::GenPagesIndexWebViewFrame)
val GenPagesIndexHomeClass = CreateVueComponent(GenPagesIndexHome::class.java, optionsOf(GenPagesIndexHome.Companion, "page"), ::GenPagesIndexHome, GenPagesIndexHome.setup)
val GenPagesIndexMyHomeMemberDetailClass = CreateVueComponent(GenPagesIndexMyHomeMemberDetail::class.java, optionsOf(GenPagesIndexMyHomeMemberDetail.Companion, "page"), ::GenPagesIndexMyHomeMemberDetail)
val GenPagesTabBarHomeClass = CreateVueComponent(GenPagesTabBarHome::class.java, optionsOf(GenPagesTabBarHome.Companion, "page"), ::GenPagesTabBarHome)
val GenPagesTabBarPhotoListClass = CreateVueComponent(GenPagesTabBarPhotoList::class.java, GenPagesTabBarPhotoListOptions, GenPagesTabBarPhotoListFactory)
val GenPagesTabBarPhotoImageClass = CreateVueComponent(GenPagesTabBarPhotoImage::class.java, GenPagesTabBarPhotoImageOptions, GenPagesTabBarPhotoImageFactory)
val GenPagesTabBarPinListClass = CreateVueComponent(GenPagesTabBarPinList::class.java, GenPagesTabBarPinListOptions, GenPagesTabBarPinListFactory)
val GenPagesTabBarRobotClass = CreateVueComponent(GenPagesTabBarRobot::class.java, GenPagesTabBarRobotOptions, GenPagesTabBarRobotFactory)
val GenPagesTabBarRobotUpdateClass = CreateVueComponent(GenPagesTabBarRobotUpdate::class.java, GenPagesTabBarRobotUpdateOptions, GenPagesTabBarRobotUpdateFactory)
val GenPagesTabBarMyHomeClass = CreateVueComponent(GenPagesTabBarMyHome::class.java, optionsOf(GenPagesTabBarMyHome.Companion, "page"), ::GenPagesTabBarMyHome)
val GenPagesTabBarMyHomeXiaoxiDetailClass = CreateVueComponent(GenPagesTabBarMyHomeXiaoxiDetail::class.java, GenPagesTabBarMyHomeXiaoxiDetailOptions, GenPagesTabBarMyHomeXiaoxiDetailFactory)
val GenPagesTabBarMyHomeDeviceDetailClass = CreateVueComponent(GenPagesTabBarMyHomeDeviceDetail::class.java, optionsOf(GenPagesTabBarMyHomeDeviceDetail.Companion, "page"), ::GenPagesTabBarMyHomeDeviceDetail)
val GenPagesTabBarMyHomeMemberDetailClass = CreateVueComponent(GenPagesTabBarMyHomeMemberDetail::class.java, GenPagesTabBarMyHomeMemberDetailOptions, GenPagesTabBarMyHomeMemberDetailFactory)
val GenPagesTabBarMoreClass = CreateVueComponent(GenPagesTabBarMore::class.java, optionsOf(GenPagesTabBarMore.Companion, "page"), ::GenPagesTabBarMore)

/**
 * Registers every page under its route, the tab pages and the navigation guards, then launches the
 * app on the entry page. The console host calls it.
 */
fun main() {
    val routes = AppRuntime.routes
    routes["pages/tabBar/home"] = GenPagesTabBarHomeClass
    routes["pages/tabBar/photoList"] = GenPagesTabBarPhotoListClass
    routes["pages/tabBar/photoImage"] = GenPagesTabBarPhotoImageClass
    routes["pages/tabBar/pinList"] = GenPagesTabBarPinListClass
    routes["pages/tabBar/robot"] = GenPagesTabBarRobotClass
    routes["pages/tabBar/robotUpdate"] = GenPagesTabBarRobotUpdateClass
    routes["pages/tabBar/myHome"] = GenPagesTabBarMyHomeClass
    routes["pages/tabBar/myHome/xiaoxiDetail"] = GenPagesTabBarMyHomeXiaoxiDetailClass
    routes["pages/tabBar/myHome/deviceDetail"] = GenPagesTabBarMyHomeDeviceDetailClass
    routes["pages/tabBar/myHome/memberDetail"] = GenPagesTabBarMyHomeMemberDetailClass
    routes["pages/tabBar/more"] = GenPagesTabBarMoreClass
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
    routes["pages/index/SDKList"] = GenPagesIndexSDKListClass
    routes["pages/index/SystemList"] = GenPagesIndexSystemListClass
    routes["pages/index/webViewFrame"] = GenPagesIndexWebViewFrameClass
    routes["pages/index/home"] = GenPagesIndexHomeClass
    routes["pages/index/myHome/memberDetail"] = GenPagesIndexMyHomeMemberDetailClass
    AppRuntime.tabBar.addAll(listOf("pages/tabBar/home", "pages/tabBar/robotUpdate", "pages/tabBar/myHome"))
    @Suppress("UNCHECKED_CAST")
    val guards = runBlock2 as List<(Nothing) -> Any?>
    addInterceptor("navigateTo", AddInterceptorOptions(invoke = guards[0]))
    addInterceptor("switchTab", AddInterceptorOptions(invoke = guards[1]))
    addInterceptor("switchTab", AddInterceptorOptions(invoke = guards[2]))
    AppRuntime.launch(GenAppClass, "pages/tabBar/home")
}
