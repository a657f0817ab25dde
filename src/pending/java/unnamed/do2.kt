/*
 * Exception with a fixed message about a scope leaving composition.
 */
package unnamed

internal class do2 : mv3("The coroutine scope left the composition")
