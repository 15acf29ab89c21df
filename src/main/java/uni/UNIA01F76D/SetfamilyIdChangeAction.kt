/*
 * Lambda that writes a nullable value to state.familyIdChange, so null also overwrites it.
 */
package uni.UNIA01F76D

val setfamilyIdChange = run {
    { newVal:String? ->
        state.familyIdChange = newVal
    }
}
