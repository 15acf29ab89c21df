/*
 * Returns the state instance itself rather than a copy, so writes through either are shared.
 */
package uni.UNIA01F76D

/**
 * Returns the store itself, for code that reads it inside computed values.
 */
fun getState(): State {
    return state
}
