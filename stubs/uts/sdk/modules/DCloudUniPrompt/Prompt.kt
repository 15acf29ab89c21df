// Stand-in for the uni-app x prompt module (uts.sdk.modules.DCloudUniPrompt): toast, modal and
// loading options; the console host shows them.
package uts.sdk.modules.DCloudUniPrompt

/**
 * Unlike the options of uni.showToast, these and the loading options below take no success, fail
 * or complete callbacks.
 */
open class ShowToastOptions(
    var title: String,
    var icon: String? = null,
    var position: String? = null,
    var duration: Number? = null,
    var image: String? = null,
    var mask: Boolean? = null
)

open class ShowModalSuccess(var confirm: Boolean, var cancel: Boolean, var content: String? = null)

open class IPromptError(var errMsg: String, var errCode: Number = 0)

typealias ShowModalFail = IPromptError

open class ShowModalOptions(
    var title: String? = null,
    var content: String? = null,
    var showCancel: Boolean? = true,
    var cancelText: String? = null,
    var cancelColor: String? = null,
    var confirmText: String? = null,
    var confirmColor: String? = null,
    var editable: Boolean? = null,
    var placeholderText: String? = null,
    var success: ((ShowModalSuccess) -> Unit)? = null,
    var fail: ((IPromptError) -> Unit)? = null,
    var complete: ((Any) -> Unit)? = null
)

open class ShowLoadingOptions(var title: String, var mask: Boolean? = null)
