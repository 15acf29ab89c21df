// Stand-in for the uni-app x web-view context (uts.sdk.modules.DCloudUniCreateWebviewContext): it reports what the page asks of the web-view.
package uts.sdk.modules.DCloudUniCreateWebviewContext

import host.Ui

open class WebviewContext(open val id: String) {
    fun evalJS(js: String) { Ui.note("evalJS: $js") }
    fun reload() { Ui.note("reload") }
}
