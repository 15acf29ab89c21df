/*
 * My-home icon path; default7 holds the same image name with a Select suffix.
 */
package uni.UNIA01F76D

val default6 = "/static/myHome.png"
