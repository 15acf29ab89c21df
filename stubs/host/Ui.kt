// Stand-in for what the phone shows beside the page: toast, loading, modal, and the notes the
// device stand-ins leave (evalJS calls, shares, installs), read and cleared by the console host.
package host

object Ui {
    /**
     * No dialog is drawn, unlike uni.showModal; the answer waits until the host gives it.
     */
    class Modal(val title: String, val content: String?, val showCancel: Boolean,
                val confirmText: String, val cancelText: String, val answer: (Boolean) -> Unit)

    /** A pending chooseImage: the host's `choose` command answers it with file paths. */
    class Choose(val count: Int, val answer: (List<String>) -> Unit)

    @Volatile var toast: String? = null
    @Volatile var loading: String? = null
    @Volatile var modal: Modal? = null
    @Volatile var choose: Choose? = null
    @Volatile var exited: Boolean = false
    val notes: MutableList<String> = java.util.Collections.synchronizedList(ArrayList())

    fun note(text: String) { notes.add(text) }
}
