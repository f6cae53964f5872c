/*
 * Walks a vector kept as a trie of 32-wide leaves plus a separate tail array, using one overall
 * index. A nested TrieIterator serves positions below the trie size. Positions from that size on
 * are read straight from the tail, offset by the trie size.
 */
package app.collections;

import app.bridge31.DispatchExtraCalls;
import app.dispatch3.ValueDispatchFacade;
import app.io.UiBridge;

import java.util.NoSuchElementException;

/* Iterates the trie part first, then the tail array. */
public final class TailedVectorIterator extends IndexedIterator {
    public final Object[] tail;
    public final TrieIterator trie;

    public TailedVectorIterator(Object[] root, Object[] tail, int index, int size, int height) {
        super(index, size);
        this.tail = tail;
        // This rounds size - 1 down to a multiple of 32. Size 70 gives 69 & -32 = 64, so the trie
        // holds positions 0..63 and the tail holds 64..69. Size 64 gives 32, leaving a full
        // 32-element tail.
        int trieSize = (size - 1) & (-32);
        // A start index that falls inside the tail is clamped to trieSize, so the trie iterator
        // begins at its own end.
        this.trie = new TrieIterator(root, index > trieSize ? trieSize : index, trieSize, height);
    }

    @Override
    public final Object next() {
        if (!ValueDispatchFacade.isObjectFlagF(this)) {
            throw new NoSuchElementException();
        }
        IndexedIterator iterator = this.trie;
        // While the trie still has elements, both indexes advance together. Once it is used up,
        // index minus the trie size picks the tail slot: index 64 with a trie size of 64 reads
        // tail[0].
        if (iterator.hasNext()) {
            this.index++;
            return UiBridge.peekObject(iterator);
        }
        int current = this.index;
        this.index = current + 1;
        return this.tail[current - iterator.size];
    }

    @Override
    public final Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        int current = this.index;
        IndexedIterator iterator = this.trie;
        int trieSize = iterator.size;
        // Only an index strictly above trieSize steps back within the tail. At index 64 with a
        // trie size of 64, the call falls through to the trie, which yields its last element.
        if (current > trieSize) {
            int previousIndex = current - 1;
            this.index = previousIndex;
            return this.tail[previousIndex - trieSize];
        }
        this.index = current - 1;
        return DispatchExtraCalls.invokeObjectWithObjectC(iterator);
    }
}
