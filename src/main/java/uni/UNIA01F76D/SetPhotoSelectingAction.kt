/*
 * Sets state.photoSelecting after always forcing state.addBtnWrapShow to false.
 */
package uni.UNIA01F76D

val setPhotoSelecting = run {
    { isPhotoSelecting:Boolean ->
        state.addBtnWrapShow = false;
        state.photoSelecting = isPhotoSelecting
    }
}
