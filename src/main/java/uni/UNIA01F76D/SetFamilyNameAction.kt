/*
 * Lambda that stores a nullable family name in state.familyName, storing null as-is.
 */
package uni.UNIA01F76D

val setFamilyName = run {
    { familyName:String? ->
        state.familyName = familyName
    }
}
