/*
 * Kind 0 wraps the given map in a SaveableStateHolder; any other kind returns its argument
 * unchanged.
 */
package app.cache.ops

class WrapMap(private val kind: Int) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(a1: Any?): Any? = when (kind) { 0 -> SaveableStateHolder(a1 as Map<Any?, Any?>)
    else -> a1
    }

    companion object {
        val WRAP = WrapMap(0)
        val IDENTITY = WrapMap(1)
    }
}
