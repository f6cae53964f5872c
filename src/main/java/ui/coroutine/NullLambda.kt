/*
 * A single shared function object that returns null every time it is invoked.
 */
package ui.coroutine

internal object NullLambda : () -> Any? {
    override fun invoke(): Any? {
        return null
    }
}
