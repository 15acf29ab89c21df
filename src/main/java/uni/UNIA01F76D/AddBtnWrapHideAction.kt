/*
 * Callback with no arguments that hides the add-button wrapper by calling
 * setAddBtnWrapShow(false).
 */
package uni.UNIA01F76D

internal object GenPagesTabBarPinListAddBtnWrapHideAction: Function0<Unit> {
    override fun invoke(): Unit {
        setAddBtnWrapShow(false);
    }
}
