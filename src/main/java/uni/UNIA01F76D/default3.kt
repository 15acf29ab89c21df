/*
 * Photo icon path with the Select suffix, paired with default2's plain icon.
 */
package uni.UNIA01F76D

val default3 = "/static/photoSelect.png"
