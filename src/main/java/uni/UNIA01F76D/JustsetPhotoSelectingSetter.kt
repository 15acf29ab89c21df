/*
 * Writes the given flag into the shared state's photoSelecting field.
 */
package uni.UNIA01F76D

val JustsetPhotoSelecting = fun(value: Boolean) {
    state.photoSelecting = value
}
