/*
 * Sets state.moreDialogShow, always clearing state.addBtnWrapShow first, whatever the argument.
 */
package uni.UNIA01F76D

val setMoreDialogShow = run {
    { moreDialogShow:Boolean ->
        state.addBtnWrapShow = false;
        state.moreDialogShow = moreDialogShow
    }
}
