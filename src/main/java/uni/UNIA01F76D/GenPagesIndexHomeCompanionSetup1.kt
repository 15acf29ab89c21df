package uni.UNIA01F76D

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.UTSJSONObject

/**
 * Setup for the home page. It reads the family record once, then returns the render closure over
 * the refs and handlers the template binds to.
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
        val switchBtnWrap = SwitchBtnWrap(addBtnWrapShow)
        val joinXiaoXi = JoinXiaoXi
        val appFamilyIdRef = ref("")
        val appFamilyRef = ref("")
        // This must be built before invest, which takes it as an argument.
        val getAppFamilyId = GetAppFamilyId(appFamilyIdRef, familyId, userId, appFamilyRef)
        val invest = InvestFun(investShow, addBtnWrapShow, getAppFamilyId)
        val cancelInvest = CancelInvest(investShow)
        val showFamilyNameEditDialog = ShowFamilyNameEditDialog(familyNameEdit, familyInfo, addBtnWrapShow, editDialogShow)
        val clearFamilyNameEdit = ClearFamilyNameEdit(familyNameEdit)
        val loadingName = ref<Any?>(null)
        val saveFamilyName = SaveFamilyName(familyId, familyNameEdit, familyNameRef, loadingName, editDialogShow)
        return GenPagesIndexHomeSetupView(familyNameRef, switchBtnWrap, index, loadingName, invest, showFamilyNameEditDialog, addBtnWrapShow, joinXiaoXi, investShow, appFamilyRef, cancelInvest, editDialogShow, familyNameEdit, saveFamilyName, clearFamilyNameEdit, ::switchTab)
    }
}
