/*
 * Kind 0 builds a SaveableStateHolder over a new empty LinkedHashMap on each call; other kinds
 * return null.
 */
package app.cache.ops

import java.util.LinkedHashMap

class MapFactory(private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) { 0 -> SaveableStateHolder(LinkedHashMap<Any?, Any?>())
    else -> null
    }

    companion object {
        val MAP_FACTORY = MapFactory(0)
        val NULL_FACTORY = MapFactory(1)
    }
}
