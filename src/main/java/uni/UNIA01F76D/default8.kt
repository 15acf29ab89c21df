/*
 * More icon path; default9 holds the same image name with a Select suffix.
 */
package uni.UNIA01F76D

val default8 = "/static/more.png"
