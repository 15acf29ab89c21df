/*
 * Lambda that records a Boolean upload result in state.photoUploadSuccess only.
 */
package uni.UNIA01F76D

val setphotoUploadSuccess = run {
    { isSuccess:Boolean ->
        state.photoUploadSuccess = isSuccess
    }
}
