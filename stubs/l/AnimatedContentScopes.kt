/** Stand-in for Compose Animation's AnimatedContentScopeImpl constructor (invented name `l.g_2`, the scope interface's name): an inert scope. */
package l

fun g_2(): g_2 = object : g_2 {}
