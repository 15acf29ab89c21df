/*
 * No-argument callback that hides the add-button wrapper via setAddBtnWrapShow(false).
 */
package uni.UNIA01F76D

internal object HideAddBtnWrapAction : () -> Unit {
    override fun invoke() {
        setAddBtnWrapShow(false)
    }
}
