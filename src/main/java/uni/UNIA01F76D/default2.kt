/*
 * Photo icon path; default3 holds the same image name with a Select suffix.
 */
package uni.UNIA01F76D

val default2 = "/static/photo.png"
