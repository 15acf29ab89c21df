package uni.UNIA01F76D

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

open class GenPagesComponentsNavigationBar : VueComponent {

    /**
     * Every handler below is lateinit and must be assigned before anything calls it, since reading
     * an unassigned one throws UninitializedPropertyAccessException.
     */
    lateinit var uploadTaskSet: () -> Unit;
    lateinit var cancelInvest: () -> Unit;
    lateinit var uploadPhoto: (filePath: String, idx: Number) -> Unit;
    lateinit var getInvestImg: (x: String) -> Unit;
    lateinit var setRequestPermissionTips: () -> Unit;
    lateinit var choosePhoto: () -> Unit;
    lateinit var stopUpload: () -> Unit;
    lateinit var joinXiaoXi: () -> Unit;
    lateinit var goXiaoxiDetailPage: () -> Unit;
    lateinit var goPhotoListPage: () -> Unit;
    lateinit var investFun: () -> Unit;
    lateinit var closeMoreDialog: (e: UniPointerEvent) -> Unit;
    lateinit var changeVoiceStatus: () -> Unit;
    lateinit var goUserInfo: () -> Unit;
    lateinit var goChangePassword: () -> Unit;
    lateinit var clearRobot: () -> Unit;
    lateinit var navigationBarClick: () -> Unit;
    lateinit var closeBtnShadow: () -> Unit;
    lateinit var switchBtnWrap: () -> Unit;
    lateinit var clearFamilyInput: () -> Unit;
    lateinit var closeFamilyInput: () -> Unit;
    lateinit var createFamily: () -> Unit;
    lateinit var getInput: (v: UniInputEvent) -> Unit;
    lateinit var openFamilyList: () -> Unit;
    lateinit var getfamilyList: () -> Unit;
    lateinit var openFamilyInput: () -> Unit;
    lateinit var getAppFamilyId: () -> Unit;
    lateinit var changeFamily: (e: String) -> Unit;
    lateinit var closeProgressBox: () -> Unit;
    lateinit var closeFamilyList: () -> Unit;
    lateinit var goAboutUs: () -> Unit;
    lateinit var goService: () -> Unit;
    lateinit var initData: () -> Unit;

    companion object {
        /**
         * Kept in the companion so the styles can be read without an instance. Only styles0 is
         * passed, so any further style sheet has to be added to this array to take effect.
         */
        fun getStyles(): Map<String, Map<String, Map<String, Any>>> {
            return normalizeCssStyles(utsArrayOf(
                    styles0
                ))
        }
    }
}
