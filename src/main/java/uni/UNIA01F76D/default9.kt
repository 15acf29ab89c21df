/*
 * More icon path with the Select suffix, paired with default8's plain icon.
 */
package uni.UNIA01F76D

val default9 = "/static/moreSelect.png"
