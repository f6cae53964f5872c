/*
 * Moves through the leaves of a fixed-height trie of Object[] nodes, keeping the chain of nodes
 * from the root to the current leaf in path. Each step changes index by one and then rebuilds,
 * through seekLeaf and shiftDown, only the deeper part of path that the step has made stale.
 * Reaching size marks the iterator as past the end instead of descending again. From there, the
 * first previous call only clears that mark.
 */
package app.collections;

import app.bridge10.ValueBridge;
import app.bridge12.DispatchBridgeOne;
import app.bridge19.MiscBridgeCalls;
import app.bridge30.ValueBridge2;
import app.bridge31.ServiceCalls;
import app.bridge35.InvokeBridge;
import app.bridge36.CoreBridge;
import app.dispatch13.DispatchHelper;
import app.math.IndexMath;
import app.strings21.StringTableJ;
import app.strings47.StringTableM;

import java.util.NoSuchElementException;

public final class TrieIterator extends IndexedIterator {
    /**
     * atRoot is true when index equals size, that is, after the last element. The constructor and
     * next set it, and previous clears it.
     */
    public boolean atRoot;
    public int level;
    /**
     * path[d] holds the node at depth d: path[0] is the root and path[level - 1] is the current
     * leaf.
     */
    public Object[] path;

    public TrieIterator(Object[] root, int index, int size, int height) {
        super(index, size);
        this.level = height;
        this.path = new Object[height];
        // When the iterator starts at the end, atRoot is set and the position passed to setIntPair
        // is one less than index.
        this.atRoot = index == size;
        boolean startsAtEnd = this.atRoot;
        this.path[0] = root;
        DispatchHelper.setIntPair(this, index - (startsAtEnd ? 1 : 0), 1);
    }

    public final Object currentLeaf() {
        // The low five bits of index pick the slot within the leaf: index 70 gives 70 & 31 = 6.
        int slot = this.index & 31;
        Object leaf = this.path[this.level - 1];
        ServiceCalls.invokeVoidObjectString3(leaf, StringTableJ.decodeString());
        return ((Object[]) leaf)[slot];
    }

    // Refills the path from the given depth downwards, five index bits per level.
    public final void shiftDown(int position, int depth) {
        // Each level below depth uses five more bits of the position. With level 3 and depth 1,
        // the shift is 10 when filling path[1] and 5 when filling path[2].
        int shift = (this.level - depth) * 5;
        while (depth < this.level) {
            Object[] nodes = this.path;
            Object parent = nodes[depth - 1];
            ValueBridge.putStringValue(parent, StringTableM.decodeString8());
            nodes[depth] = ((Object[]) parent)[IndexMath.segmentIndex(position, shift)];
            shift -= 5;
            depth++;
        }
    }

    // Counts how many low five-bit groups of the index equal the given value and rebuilds the path above them.
    public final void seekLeaf(int value) {
        int shift = 0;
        while (InvokeBridge.invokeIntIntInt(this.index, shift) == value) {
            shift += 5;
        }
        if (shift > 0) {
            // The number of matching groups becomes the first depth to refill. With level 3, a
            // shift of 5 refills from depth 2 and a shift of 10 refills from depth 1. When nothing
            // matches, path is left unchanged.
            shiftDown(this.index, (this.level - 1) - (shift / 5) + 1);
        }
    }

    @Override
    public final Object next() {
        if (!CoreBridge.dispatchBoolObj2(this)) {
            throw new NoSuchElementException();
        }
        Object nextValue = ValueBridge2.getNextValue(this);
        int nextIndex = this.index + 1;
        this.index = nextIndex;
        // At the last position atRoot is set and seekLeaf is skipped, so path keeps the last leaf.
        if (nextIndex == this.size) {
            this.atRoot = true;
            return nextValue;
        }
        // Forward steps look for groups equal to 0, while backward steps in previous look for 31.
        seekLeaf(0);
        return nextValue;
    }

    @Override
    public final Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        this.index--;
        // Coming back from the end needs no path rebuild, since path still holds the last leaf.
        if (this.atRoot) {
            this.atRoot = false;
            return MiscBridgeCalls.readIntB(this);
        }
        seekLeaf(31);
        return DispatchBridgeOne.invokeObjectFromObjectAlt(this);
    }
}
