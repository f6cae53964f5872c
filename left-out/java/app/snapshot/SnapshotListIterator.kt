/*
 * Walks a SnapshotList in both directions. cursor holds the index that previous() would return, so
 * nextIndex() is cursor + 1. Each next, previous, add, remove and set call first compares the
 * list's structure counter with the value recorded at creation or after this iterator's own last
 * add, remove or set. On a mismatch it throws ConcurrentModificationException.
 */
package app.snapshot

import java.util.ConcurrentModificationException

internal class SnapshotListIterator(
    private val list: SnapshotList<Any?>,
    index: Int
) : MutableListIterator<Any?> {
    /**
     * Starts one before index. An iterator made at 0 has cursor -1, so hasPrevious() is false and
     * next() reads element 0.
     */
    private var cursor: Int = index - 1
    private var lastReturned: Int = -1
    private var expectedStructure: Int = list.structure

    private fun checkForComodification() {
        if (list.structure != expectedStructure) {
            throw ConcurrentModificationException()
        }
    }

    override fun add(element: Any?) {
        checkForComodification()
        val current = cursor + 1
        list.add(current, element)
        // Cleared so that remove() or set() needs a fresh next() or previous() after an insert.
        // The cursor++ below makes the inserted element the one previous() returns.
        lastReturned = -1
        cursor++
        expectedStructure = list.structure
    }

    override fun hasNext(): Boolean {
        return cursor < list.size - 1
    }

    override fun hasPrevious(): Boolean {
        return cursor >= 0
    }

    override fun next(): Any? {
        checkForComodification()
        val newIndex = cursor + 1
        lastReturned = newIndex
        if (newIndex < 0 || newIndex >= list.size)
            throw IndexOutOfBoundsException()
        return list[newIndex].also { cursor = newIndex }
    }

    override fun nextIndex(): Int {
        return cursor + 1
    }

    override fun previous(): Any? {
        checkForComodification()
        if (cursor < 0 || cursor >= list.size)
            throw IndexOutOfBoundsException()
        return list[cursor].also { lastReturned = cursor }.also { cursor-- }
    }

    override fun previousIndex(): Int {
        return cursor
    }

    override fun remove() {
        checkForComodification()
        if (lastReturned < 0) {
            throw IllegalStateException()
        }
        list.removeAt(lastReturned)
        // Works for both directions. After next() returns index 3, cursor is already 3; after
        // previous() returns index 3, cursor is 2. Removing index 3 leaves cursor at 2 either way.
        cursor = lastReturned - 1
        lastReturned = -1
        expectedStructure = list.structure
    }

    override fun set(element: Any?) {
        checkForComodification()
        if (lastReturned < 0) {
            throw IllegalStateException(th.j_2.a())
        }
        list[lastReturned] = element
        expectedStructure = list.structure
    }
}
