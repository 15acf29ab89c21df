/*
 * Lambda that copies its Boolean argument into state.investFlag, with no other effect.
 */
package uni.UNIA01F76D

val setInvestFlag = run {
    { isInvestFlag:Boolean ->
        state.investFlag = isInvestFlag
    }
}
