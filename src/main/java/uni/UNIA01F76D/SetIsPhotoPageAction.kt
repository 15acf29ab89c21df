package uni.UNIA01F76D

/**
 * Writes state.photoPage directly; no other state field changes with it.
 */
val setIsPhotoPage = run {
    { isPhotoPage:Boolean ->
        state.photoPage = isPhotoPage
    }
}
