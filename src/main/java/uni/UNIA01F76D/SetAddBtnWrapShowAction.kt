/*
 * Exposes a lambda that writes state.addBtnWrapShow and nothing else.
 */
package uni.UNIA01F76D

val setAddBtnWrapShow = run {
    { addBtnWrapShow:Boolean ->
        state.addBtnWrapShow = addBtnWrapShow
    }
}
