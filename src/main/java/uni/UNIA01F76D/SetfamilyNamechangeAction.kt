/*
 * Lambda that writes a nullable value to state.familyNamechange, so null also overwrites it.
 */
package uni.UNIA01F76D

val setfamilyNamechange = run {
    { newVal:String? ->
        state.familyNamechange = newVal
    }
}
