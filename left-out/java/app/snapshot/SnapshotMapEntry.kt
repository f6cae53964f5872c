/*
 * Exposes one entry of a SnapshotMapIterator, copying its key and value when the entry is created.
 * setValue writes through the map only while the map's modification count still matches the
 * iterator's. It then adopts the new count, so iteration can continue.
 */
package app.snapshot

import java.util.ConcurrentModificationException

internal class SnapshotMapEntry (
    private val iterator: SnapshotMapIterator
) : MutableMap.MutableEntry<Any?, Any?> {
    override val key: Any? = iterator.current!!.key
    private var currentValue: Any? = iterator.current!!.value

    override val value: Any?
        get() = currentValue

    override fun setValue(newValue: Any?): Any? {
        if (iterator.map.currentRecord.modification != iterator.modification) throw ConcurrentModificationException()
        val result = currentValue
        iterator.map[key] = newValue
        iterator.modification = iterator.map.currentRecord.modification
        currentValue = newValue
        return result
    }
}
