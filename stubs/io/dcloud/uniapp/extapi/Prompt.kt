// Stand-in for the uni-app x runtime's toast, loading and modal functions (io.dcloud.uniapp.extapi);
// the console host shows them and answers a modal with `ok` or `cancel`.
package io.dcloud.uniapp.extapi

import host.Loop
import host.Ui
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowModalOptions
import uts.sdk.modules.DCloudUniPrompt.ShowModalSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Only title and duration are used; success, fail and complete are never called here, unlike
 * uni-app x, which calls them.
 */
fun showToast(options: ShowToastOptions) {
    val title = options.title
    Ui.toast = title
    Ui.note("toast: $title")
    Loop.schedule(options.duration?.toLong() ?: 1500L) { if (Ui.toast == title) Ui.toast = null }
}

fun showLoading(options: ShowLoadingOptions) { Ui.loading = options.title }

fun hideLoading(options: Any? = null) { Ui.loading = null }

fun showModal(options: ShowModalOptions) {
    Ui.modal = Ui.Modal(options.title ?: "", options.content, options.showCancel != false,
        options.confirmText ?: "确定", options.cancelText ?: "取消") { confirm ->
        options.success?.invoke(ShowModalSuccess(confirm, !confirm))
        options.complete?.invoke(Unit)
    }
}
