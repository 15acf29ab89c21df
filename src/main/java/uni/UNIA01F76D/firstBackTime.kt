package uni.UNIA01F76D

/**
 * Time of the first back press on the last page; 0 when none is pending.
 */
var firstBackTime: Number = 0
