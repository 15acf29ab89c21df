/*
 * Robot icon path with the Select suffix, paired with default4's plain icon.
 */
package uni.UNIA01F76D

val default5 = "/static/robotSelect.png"
