// Stand-in for the waClipboard plug-in: one clipboard holder that the extapi setClipboardData shares.
package uts.sdk.modules.waClipboard

import host.Ui

/** The clipboard's text; the host and the tests read it here. */
object Clipboard {
    @Volatile var text: String = ""

    fun put(value: String) {
        text = value
        Ui.note("clipboard: $value")
    }
}

/**
 * Unlike the plug-in, this writes no system clipboard.
 */
fun setClipboardData(text: String) { Clipboard.put(text) }
