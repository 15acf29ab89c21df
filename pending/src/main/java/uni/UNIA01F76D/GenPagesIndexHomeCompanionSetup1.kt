package uni.UNIA01F76D

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.UTSJSONObject

/**
 * Setup for the home page. It reads the family record once, then returns the refs and handlers the
 * template binds to.
 */
internal object GenPagesIndexHomeCompanionSetup1 : (GenPagesIndexHome) -> Any? {
    override fun invoke(props: GenPagesIndexHome): Any? {
        // The `!!` throws if this runs outside an active component setup.
        val __ins = getCurrentInstance()!!
        @Suppress("UNUSED_VARIABLE", "UNREACHABLE_CODE", "UNUSED_ANONYMOUS_PARAMETER", "UNUSED_EXPRESSION", "DEPRECATION")
        val _ctx = __ins.proxy as GenPagesIndexHome
        @Suppress("UNUSED_VARIABLE")
        val _cache = __ins.renderCache
        val index = ref<Number>(1)
        val text = ref("")
        val investShow = ref(false)
        val editDialogShow = ref(false)
        // The cast throws if "familyInfo" is missing or is not a JSON object. It is read only
        // here, so later storage writes are not seen.
        val familyInfo = getStorageSync("familyInfo") as UTSJSONObject
        val familyNameRef = ref(familyInfo["familyName"])
        // This is a separate ref from familyNameRef, so edits in the dialog do not change the
        // shown name.
        val familyNameEdit = ref(familyInfo["familyName"])
        val userId = familyInfo["userId"]
        val familyId = familyInfo["familyId"]
        val addBtnWrapShow = ref(false)
        fun switchTab(number: Number) {
            // Close the add-button popup before changing tabs, so it does not stay open over the
            // new tab.
            addBtnWrapShow.value = false
            index.value = number
        }
        val switchBtnWrap = _createLocalSwitchBtnWrap(addBtnWrapShow)
        val joinXiaoXi = _createLocalJoinXiaoXi()
        val appFamilyIdRef = ref("")
        val appFamilyRef = ref<Any?>("")
        // This must be built before invest, which takes it as an argument.
        val getAppFamilyId = _createLocalGetAppFamilyId(appFamilyIdRef, familyId, userId, appFamilyRef)
        val invest = _createLocalInvest(investShow, addBtnWrapShow, getAppFamilyId)
        val cancelInvest = _createLocalCancelInvest(investShow)
        val showFamilyNameEditDialog = _createLocalShowFamilyNameEditDialog(familyNameEdit, familyInfo, addBtnWrapShow, editDialogShow)
        val clearFamilyNameEdit = _createLocalClearFamilyNameEdit(familyNameEdit)
        val loadingName = ref<Any?>(null)
        val saveFamilyName = _createLocalSaveFamilyName(familyId, familyNameEdit, familyNameRef, loadingName, editDialogShow)
        return object : GenPagesIndexHomeCompanionSetupState {
            override var familyNameRef: Any = familyNameRef
            override var switchBtnWrap = switchBtnWrap
            override var index: Any = index
            override var loadingName: Any = loadingName
            override var invest = invest
            override var showFamilyNameEditDialog = showFamilyNameEditDialog
            override var addBtnWrapShow: Any = addBtnWrapShow
            override var joinXiaoXi = joinXiaoXi
            override var investShow: Any = investShow
            override var appFamilyRef: Any = appFamilyRef
            override var cancelInvest = cancelInvest
            override var editDialogShow: Any = editDialogShow
            override var familyNameEdit: Any = familyNameEdit
            override var saveFamilyName = saveFamilyName
            override var clearFamilyNameEdit = clearFamilyNameEdit
            override var switchTab = ::switchTab
        }
    }
}
