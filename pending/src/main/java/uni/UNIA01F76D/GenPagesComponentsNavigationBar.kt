package uni.UNIA01F76D

import io.dcloud.uniapp.framework.onHide
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniNetwork.UploadTask

open class GenPagesComponentsNavigationBar : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // Load data and the family list once the component is mounted
        onMounted(fun() {
            // initData runs before getfamilyList, so anything it sets is already in place when the
            // family list is fetched.
            this.initData()
            this.getfamilyList()
        }
        , __ins)
        // Hide the upload result and the add-button panel when the page is hidden
        onHide(fun() {
            this.uploadResultShow = false
            setAddBtnWrapShow(false)
        }
        , __ins)
    }
    /**
     * These handlers are lateinit, so calling one before it is assigned throws
     * UninitializedPropertyAccessException; the mounted and hidden hooks depend on initData and
     * getfamilyList being set by then.
     */
    open lateinit var navigationBarClick: () -> Unit
    open lateinit var clearRobot: () -> Unit
    open lateinit var uploadPhoto: (path: String, total: Number) -> Unit
    open lateinit var uploadTaskSet: () -> Unit
    open lateinit var stopUpload: () -> Unit
    open lateinit var closeProgressBox: () -> Unit
    open lateinit var setRequestPermissionTips: () -> Unit
    open lateinit var initData: () -> Unit
    open lateinit var investFun: () -> Unit
    open lateinit var choosePhoto: () -> Unit
    /**
     * Props are read through the delegate; when the parent omits one, the defaults in the
     * companion props map apply: title is "" and showVoice is false.
     */
    open var title: String by `$props`
    open var showVoice: Boolean by `$props`
    /**
     * Data fields delegate to the component's reactive data, so assignments such as the one in the
     * hide hook update the view.
     */
    open var voiceInImg: Any? by `$data`
    open var voiceOffImg: Any? by `$data`
    open var strokeWidth: Number by `$data`
    open var fontSize: Number by `$data`
    open var devideId: Any? by `$data`
    open var qryUserId: String by `$data`
    open var familyId: String by `$data`
    open var appFamilyId: String by `$data`
    open var familyInfo: UTSJSONObject by `$data`
    open var imageList: UTSArray<String> by `$data`
    open var addBtnShadowShow: Boolean by `$data`
    open var familyList: UTSArray<UTSJSONObject> by `$data`
    open var userInfo: UTSJSONObject by `$data`
    open var familyListShow: Boolean by `$data`
    open var totalPhotoLength: Number by `$data`
    open var currentPhotoIndex: Number by `$data`
    open var uploadImageList: UTSArray<String> by `$data`
    /**
     * Nullable: there may be no UploadTask, so check for null before using it.
     */
    open var task: UploadTask? by `$data`
    open var uploadPersent: Number by `$data`
    open var uploadProgressShow: Boolean by `$data`
    open var failReUpload: Boolean by `$data`
    open var closeUploadBtn: Boolean by `$data`
    open var activeColor: String by `$data`
    open var successImageList: UTSArray<String> by `$data`
    open var failImageList: UTSArray<String> by `$data`
    open var successImageNumber: Number by `$data`
    open var failImageNumber: Number by `$data`
    open var uploadResultShow: Boolean by `$data`
    open var uploadActiving: Boolean by `$data`
    open var createFamilyShow: Boolean by `$data`
    open var familyNameNum: Number by `$data`
    open var inputFamilyName: String by `$data`
    open var currentUserFamilyList: UTSArray<String> by `$data`
    open var isAdmin: String by `$data`
    open var loadingFlag: Boolean by `$data`
    open var familyNameList: UTSArray<String> by `$data`
    open var familyName: String by `$data`
    open var familyIdChange: String by `$data`
    open var addBtnWrapShow: Boolean by `$data`
    open var moreDialogShow: Boolean by `$data`
    open var investFlag: Boolean by `$data`
    open var voiceStatus: Boolean by `$data`
    open var isUploadingFlag: Boolean by `$data`
    open lateinit var changeVoiceStatus: () -> Unit
    open lateinit var changeFamily: (id: String) -> Unit
    open lateinit var getInvestImg: (type: String) -> Unit
    open lateinit var cancelInvest: () -> Unit
    open lateinit var openFamilyList: () -> Unit
    open lateinit var closeFamilyList: () -> Unit
    open lateinit var openFamilyInput: () -> Unit
    open lateinit var closeFamilyInput: () -> Unit
    open lateinit var clearFamilyInput: () -> Unit
    open lateinit var getfamilyList: () -> Unit
    open lateinit var joinXiaoXi: () -> Unit
    open lateinit var getAppFamilyId: () -> Unit
    open lateinit var closeBtnShadow: () -> Unit
    open lateinit var getInput: (e: UniInputEvent) -> Unit
    open lateinit var goChangePassword: () -> Unit
    open lateinit var goAboutUs: () -> Unit
    open lateinit var goXiaoxiDetailPage: () -> Unit
    open lateinit var goService: () -> Unit
    open lateinit var goPhotoListPage: () -> Unit
    open lateinit var goUserInfo: () -> Unit
    open lateinit var closeMoreDialog: (e: UniPointerEvent) -> Unit
    open lateinit var switchBtnWrap: () -> Unit
    open lateinit var createFamily: () -> Unit
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        /**
         * Only these two events are declared; a null value means the payload is not validated.
         */
        var emits: Map<String, Any?> = utsMapOf("navigationBarClick" to null, "clearRobot" to null)
        var props = normalizePropsOptions(
            utsMapOf(
                "title" to utsMapOf("type" to "String", "default" to ""),
                "showVoice" to utsMapOf("type" to "Boolean", "default" to false)
            )
        )
        /**
         * Lists the same two keys as the props map above, so add any new prop to both places.
         */
        var propsNeedCastKeys = utsArrayOf(
            "title",
            "showVoice"
        )
        /**
         * Registers investDialog so the template can use it as a child component.
         */
        var components: Map<String, CreateVueComponent> = utsMapOf("investDialog" to GenPagesComponentsInvestDialogClass)
    }
}
