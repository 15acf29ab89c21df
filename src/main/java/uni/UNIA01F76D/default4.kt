/*
 * Robot icon path; default5 holds the same image name with a Select suffix.
 */
package uni.UNIA01F76D

val default4 = "/static/robot.png"
