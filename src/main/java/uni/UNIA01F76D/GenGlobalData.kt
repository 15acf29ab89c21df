/*
 * Holds the app-wide values behind GenApp.globalData; familyName starts as an empty string.
 */
package uni.UNIA01F76D

open class GenGlobalData {
	open var familyName: String = ""
}
