package uni.UNIA01F76D

import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniNetwork.UploadTask

// This file is one part of the navigation bar component class. It shows the typed
// accessors over the component's reactive state maps and the data() initializer.
// Members used here but declared in other parts:
//   val delegatedProperties: Array<KProperty<Any>>
//   fun getInitData(): () -> Unit
open class GenPagesComponentsNavigationBar : VueComponent {
    /**
     * Reading getAppFamilyId before it is assigned throws UninitializedPropertyAccessException.
     */
    lateinit var getAppFamilyId: () -> Unit
    private val __props = `$props`
    /**
     * Each accessor finds its map key by its position in delegatedProperties: index 0 here, up to
     * 44 for isUploadingFlag. If properties are inserted or reordered without keeping these
     * indexes aligned, an accessor reads or writes another field's key, and its cast may then
     * fail.
     */
    var title: String
        get() {
            // The cast throws if the prop holds anything other than a String. A missing prop fails
            // too, since the type is non-null.
            return __props.get(delegatedProperties[0].name) as String
        }
        set(value) {
            __props.put(delegatedProperties[0].name, value)
        }
    var showVoice: Boolean
        get() {
            return __props.get(delegatedProperties[1].name) as Boolean
        }
        set(value) {
            __props.put(delegatedProperties[1].name, value)
        }
    /**
     * Props and data live in separate maps. title and showVoice are read from $props, and every
     * property from voiceInImg on is read from $data.
     */
    private val __data = `$data`
    var voiceInImg: Any?
        get() {
            return __data.get(delegatedProperties[2].name)
        }
        set(value) {
            __data.put(delegatedProperties[2].name, value)
        }
    var voiceOffImg: Any?
        get() {
            return __data.get(delegatedProperties[3].name)
        }
        set(value) {
            __data.put(delegatedProperties[3].name, value)
        }
    var strokeWidth: Number
        get() {
            return __data.get(delegatedProperties[4].name) as Number
        }
        set(value) {
            __data.put(delegatedProperties[4].name, value)
        }
    var fontSize: Number
        get() {
            return __data.get(delegatedProperties[5].name) as Number
        }
        set(value) {
            __data.put(delegatedProperties[5].name, value)
        }
    var devideId: Any
        get() {
            // data() starts devideId as "". Because the type is non-null Any, storing null here
            // makes the next read throw.
            return __data.get(delegatedProperties[6].name) as Any
        }
        set(value) {
            __data.put(delegatedProperties[6].name, value)
        }
    /**
     * qryUserId, familyId, appFamilyId and isAdmin are nullable but start as "" in data(). A null
     * is only seen after something assigns it.
     */
    var qryUserId: String?
        get() {
            return __data.get(delegatedProperties[7].name) as String?
        }
        set(value) {
            __data.put(delegatedProperties[7].name, value)
        }
    var familyId: String?
        get() {
            return __data.get(delegatedProperties[8].name) as String?
        }
        set(value) {
            __data.put(delegatedProperties[8].name, value)
        }
    var appFamilyId: String?
        get() {
            return __data.get(delegatedProperties[9].name) as String?
        }
        set(value) {
            __data.put(delegatedProperties[9].name, value)
        }
    var familyInfo: UTSJSONObject
        get() {
            return __data.get(delegatedProperties[10].name) as UTSJSONObject
        }
        set(value) {
            __data.put(delegatedProperties[10].name, value)
        }
    var imageList: UTSArray<localImageList>
        get() {
            return __data.get(delegatedProperties[11].name) as UTSArray<localImageList>
        }
        set(value) {
            __data.put(delegatedProperties[11].name, value)
        }
    var addBtnShadowShow: Boolean
        get() {
            return __data.get(delegatedProperties[12].name) as Boolean
        }
        set(value) {
            __data.put(delegatedProperties[12].name, value)
        }
    var familyList: UTSArray<UTSJSONObject>
        get() {
            return __data.get(delegatedProperties[13].name) as UTSArray<UTSJSONObject>
        }
        set(value) {
            __data.put(delegatedProperties[13].name, value)
        }
    var userInfo: UTSJSONObject
        get() {
            return __data.get(delegatedProperties[14].name) as UTSJSONObject
        }
        set(value) {
            __data.put(delegatedProperties[14].name, value)
        }
    var familyListShow: Boolean
        get() {
            return __data.get(delegatedProperties[15].name) as Boolean
        }
        set(value) {
            __data.put(delegatedProperties[15].name, value)
        }
    var totalPhotoLength: Number
        get() {
            return __data.get(delegatedProperties[16].name) as Number
        }
        set(value) {
            __data.put(delegatedProperties[16].name, value)
        }
    var currentPhotoIndex: Number
        get() {
            return __data.get(delegatedProperties[17].name) as Number
        }
        set(value) {
            __data.put(delegatedProperties[17].name, value)
        }
    var uploadImageList: UTSArray<UTSJSONObject>
        get() {
            return __data.get(delegatedProperties[18].name) as UTSArray<UTSJSONObject>
        }
        set(value) {
            __data.put(delegatedProperties[18].name, value)
        }
    /**
     * task starts as null in data() and stays null until an upload task is assigned, so readers
     * must handle null.
     */
    var task: UploadTask?
        get() {
            return __data.get(delegatedProperties[19].name) as UploadTask?
        }
        set(value) {
            __data.put(delegatedProperties[19].name, value)
        }
    var uploadPersent: Number
        get() {
            return __data.get(delegatedProperties[20].name) as Number
        }
        set(value) {
            __data.put(delegatedProperties[20].name, value)
        }
    var uploadProgressShow: Boolean
        get() {
            return __data.get(delegatedProperties[21].name) as Boolean
        }
        set(value) {
            __data.put(delegatedProperties[21].name, value)
        }
    var failReUpload: Boolean
        get() {
            return __data.get(delegatedProperties[22].name) as Boolean
        }
        set(value) {
            __data.put(delegatedProperties[22].name, value)
        }
    var closeUploadBtn: Boolean
        get() {
            return __data.get(delegatedProperties[23].name) as Boolean
        }
        set(value) {
            __data.put(delegatedProperties[23].name, value)
        }
    var activeColor: String
        get() {
            return __data.get(delegatedProperties[24].name) as String
        }
        set(value) {
            __data.put(delegatedProperties[24].name, value)
        }
    var successImageList: UTSArray<UTSJSONObject>
        get() {
            return __data.get(delegatedProperties[25].name) as UTSArray<UTSJSONObject>
        }
        set(value) {
            __data.put(delegatedProperties[25].name, value)
        }
    var failImageList: UTSArray<UTSJSONObject>
        get() {
            return __data.get(delegatedProperties[26].name) as UTSArray<UTSJSONObject>
        }
        set(value) {
            __data.put(delegatedProperties[26].name, value)
        }
    var successImageNumber: Number
        get() {
            return __data.get(delegatedProperties[27].name) as Number
        }
        set(value) {
            __data.put(delegatedProperties[27].name, value)
        }
    var failImageNumber: Number
        get() {
            return __data.get(delegatedProperties[28].name) as Number
        }
        set(value) {
            __data.put(delegatedProperties[28].name, value)
        }
    var uploadResultShow: Boolean
        get() {
            return __data.get(delegatedProperties[29].name) as Boolean
        }
        set(value) {
            __data.put(delegatedProperties[29].name, value)
        }
    var uploadActiving: Boolean
        get() {
            return __data.get(delegatedProperties[30].name) as Boolean
        }
        set(value) {
            __data.put(delegatedProperties[30].name, value)
        }
    var createFamilyShow: Boolean
        get() {
            return __data.get(delegatedProperties[31].name) as Boolean
        }
        set(value) {
            __data.put(delegatedProperties[31].name, value)
        }
    var familyNameNum: Number
        get() {
            return __data.get(delegatedProperties[32].name) as Number
        }
        set(value) {
            __data.put(delegatedProperties[32].name, value)
        }
    var inputFamilyName: String
        get() {
            return __data.get(delegatedProperties[33].name) as String
        }
        set(value) {
            __data.put(delegatedProperties[33].name, value)
        }
    var currentUserFamilyList: UTSArray<UTSJSONObject>
        get() {
            return __data.get(delegatedProperties[34].name) as UTSArray<UTSJSONObject>
        }
        set(value) {
            __data.put(delegatedProperties[34].name, value)
        }
    var isAdmin: String?
        get() {
            return __data.get(delegatedProperties[35].name) as String?
        }
        set(value) {
            __data.put(delegatedProperties[35].name, value)
        }
    var loadingFlag: Boolean
        get() {
            return __data.get(delegatedProperties[36].name) as Boolean
        }
        set(value) {
            __data.put(delegatedProperties[36].name, value)
        }
    var familyNameList: UTSArray<String>
        get() {
            return __data.get(delegatedProperties[37].name) as UTSArray<String>
        }
        set(value) {
            __data.put(delegatedProperties[37].name, value)
        }
    /**
     * familyName through isUploadingFlag come from computed entries in data(). Each entry reads
     * the field of the same name from getState(), so these values follow that shared state rather
     * than local defaults.
     */
    var familyName: String?
        get() {
            return __data.get(delegatedProperties[38].name) as String?
        }
        set(value) {
            __data.put(delegatedProperties[38].name, value)
        }
    var familyIdChange: String?
        get() {
            return __data.get(delegatedProperties[39].name) as String?
        }
        set(value) {
            __data.put(delegatedProperties[39].name, value)
        }
    var addBtnWrapShow: Boolean
        get() {
            return __data.get(delegatedProperties[40].name) as Boolean
        }
        set(value) {
            __data.put(delegatedProperties[40].name, value)
        }
    var moreDialogShow: Boolean
        get() {
            return __data.get(delegatedProperties[41].name) as Boolean
        }
        set(value) {
            __data.put(delegatedProperties[41].name, value)
        }
    var investFlag: Boolean
        get() {
            return __data.get(delegatedProperties[42].name) as Boolean
        }
        set(value) {
            __data.put(delegatedProperties[42].name, value)
        }
    var voiceStatus: Boolean
        get() {
            return __data.get(delegatedProperties[43].name) as Boolean
        }
        set(value) {
            __data.put(delegatedProperties[43].name, value)
        }
    var isUploadingFlag: Boolean
        get() {
            return __data.get(delegatedProperties[44].name) as Boolean
        }
        set(value) {
            __data.put(delegatedProperties[44].name, value)
        }
    override fun data(): Map<String, Any?> {
        // Every key here must equal the name that the matching accessor reads through
        // delegatedProperties. Every value must also pass that accessor's cast. For example,
        // "strokeWidth" to 4 passes the Number cast because Int is a Number, but a null under
        // "devideId" would fail the non-null Any cast.
        return utsMapOf("voiceInImg" to getDefault(), "voiceOffImg" to getDefault1(), "strokeWidth" to 4, "fontSize" to 12, "devideId" to "", "qryUserId" to "", "familyId" to "", "appFamilyId" to "", "familyInfo" to UTSJSONObject(), "imageList" to UTSArray(), "addBtnShadowShow" to false, "familyList" to UTSArray(), "userInfo" to UTSJSONObject(), "familyListShow" to false, "totalPhotoLength" to 0, "currentPhotoIndex" to 0, "uploadImageList" to UTSArray(), "task" to null, "uploadPersent" to 0, "uploadProgressShow" to false, "failReUpload" to false, "closeUploadBtn" to false, "activeColor" to "#1ABF30", "successImageList" to UTSArray(), "failImageList" to UTSArray(), "successImageNumber" to 0, "failImageNumber" to 0, "uploadResultShow" to false, "uploadActiving" to false, "createFamilyShow" to false, "familyNameNum" to 0, "inputFamilyName" to "", "currentUserFamilyList" to UTSArray(), "isAdmin" to "", "loadingFlag" to false, "familyNameList" to UTSArray(), "familyName" to computed {
getState().familyName
}, "familyIdChange" to computed {
// Runs the init callback, then reads the shared family id.
getInitData()()
// Because getInitData()() runs inside the computed, it runs again each time familyIdChange is
// recomputed. Any reactive state it reads also becomes a dependency of this value.
getState().familyIdChange
}, "addBtnWrapShow" to computed {
getState().addBtnWrapShow
}, "moreDialogShow" to computed {
getState().moreDialogShow
}, "investFlag" to computed {
getState().investFlag
}, "voiceStatus" to computed {
getState().voiceStatus
}, "isUploadingFlag" to computed {
getState().isUploadingFlag
})
    }
}
