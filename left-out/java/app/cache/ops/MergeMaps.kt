/*
 * Combines two values in one of two ways, chosen by kind. Kind 0 reads the second argument as a
 * SaveableStateHolder and copies its restored map. It then overlays, for each active KeyEntry, the
 * value its registry produces. It returns null when the result is empty. Any other kind returns
 * the second argument unchanged.
 */
package app.cache.ops

import app.io.MapChecks
import iteration.CollectionCalls
import iteration.IterableCalls
import mapping.MapCalls
import stepping.IteratorCalls

class MergeMaps(private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(a1: Any?, a2: Any?): Any? = when (kind) { 0 -> { val d = a1 as RegisteredValue
    val incoming = a2 as SaveableStateHolder
                // Merge: start with existing data, apply new
                val merged = incoming.restored.toMutableMap()
                val iterator = IterableCalls.iteratorOf(CollectionCalls.asIterable(incoming.entries) as Iterable<*>)
                while (iterator.hasNext()) {
                    val storedKey = IteratorCalls.next(iterator) as KeyEntry
                    val key = storedKey.key
                    if (!storedKey.active) continue

                    val data = storedKey.registry.invoke()
                    // A key whose data MapChecks.isEmptyMap accepts is removed, so it does not
                    // survive from the restored copy.
                    if (MapChecks.isEmptyMap(data)) {
                        merged.remove(key)
                    } else {
                        MapCalls.put(merged, key, data)
                    }
                }
                if (merged.isEmpty()) null else merged }
        else -> { val d = a1 as RegisteredValue
    a2 }
    }

    companion object {
        val MERGE_MAPS = MergeMaps(0)
        val SELECT_SECOND = MergeMaps(1)
    }
}
