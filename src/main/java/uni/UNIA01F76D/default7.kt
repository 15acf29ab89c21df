/*
 * My-home icon path with the Select suffix, paired with default6's plain icon.
 */
package uni.UNIA01F76D

val default7 = "/static/myHomeSelect.png"
