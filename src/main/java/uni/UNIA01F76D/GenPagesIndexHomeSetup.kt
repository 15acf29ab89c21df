/*
 * Each handler object is built with the exact refs it reads or writes, so the handlers share state
 * only through those refs. GenPagesIndexHomeSetupView receives the same ref instances that the
 * handlers change. Order matters only where one handler is an argument of another.
 */
package uni.UNIA01F76D

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.UTSJSONObject

/**
 * Setup for the home page. It reads the family record once, then returns the render closure over
 * the refs and handlers the template binds to.
 */
internal object GenPagesIndexHomeSetup : (GenPagesIndexHome) -> Any? {
    override fun invoke(props: GenPagesIndexHome): Any? {
        // The `!!` throws if this runs outside an active component setup.
        val __ins = getCurrentInstance()!!
        @Suppress("UNUSED_VARIABLE", "UNREACHABLE_CODE", "UNUSED_ANONYMOUS_PARAMETER", "UNUSED_EXPRESSION", "DEPRECATION")
        val _ctx = __ins.proxy as GenPagesIndexHome
        @Suppress("UNUSED_VARIABLE")
        val _cache = __ins.renderCache
        // index starts at 1; switchTab is the only function in this setup that writes it.
        val index = ref<Number>(1)
        val text = ref("")
        val investFlag = ref(false)
        val familyNameFlag = ref(false)
        // The cast throws if "familyInfo" is missing or is not a JSON object. It is read only
        // here, so later storage writes are not seen.
        val familyInfo = getStorageSync("familyInfo") as UTSJSONObject
        val familyName = ref(familyInfo["familyName"])
        // This is a separate ref from familyName, so edits in the dialog do not change the
        // shown name.
        val familyNameEdit = ref(familyInfo["familyName"])
        // userId and familyId are plain values, not refs, so the handlers that capture them never
        // see later changes.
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
        // devideId and appFamilyId start empty; devideId goes only to GetAppFamilyId, while
        // appFamilyId is also passed to the view.
        val devideId = ref("")
        val appFamilyId = ref("")
        // This must be built before invest, which takes it as an argument.
        val getAppFamilyId = GetAppFamilyId(devideId, familyId, userId, appFamilyId)
        val invest = InvestFun(investFlag, addBtnWrapShow, getAppFamilyId)
        val cancelInvest = CancelInvest(investFlag)
        val showFamilyNameEditDialog = ShowFamilyNameEditDialog(familyNameEdit, familyInfo, addBtnWrapShow, familyNameFlag)
        val clearFamilyNameEdit = ClearFamilyNameEdit(familyNameEdit)
        // myHomeRef starts null; the view and SaveFamilyName share this same ref object.
        val myHomeRef = ref<Any?>(null)
        val saveFamilyName = SaveFamilyName(familyId, familyNameEdit, familyName, myHomeRef, familyNameFlag)
        // switchTab is passed as a function reference, so the view calls the local closure over
        // addBtnWrapShow and index.
        return GenPagesIndexHomeSetupView(familyName, switchBtnWrap, index, myHomeRef, invest, showFamilyNameEditDialog, addBtnWrapShow, joinXiaoXi, investFlag, appFamilyId, cancelInvest, familyNameFlag, familyNameEdit, saveFamilyName, clearFamilyNameEdit, ::switchTab)
    }
}
