/*
 * Abstract read-only set on ImmutableCollection whose equals accepts any Set of the same size that
 * this set fully contains. A NullPointerException or ClassCastException during that check counts
 * as not equal. cachedList is a per-instance slot that a subclass may fill, as
 * EmptyImmutableSet.iterator does.
 */
package app.service2;

import java.util.Set;

import app.bridge16.SetBridge;

public abstract class ImmutableSet extends ImmutableCollection implements Set {
    public static final int FLAGS;
    public transient EmptyImmutableList cachedList;

    static {
        FLAGS = 0;
    }

    public ImmutableSet() {
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj == this) {
            return true;
        }
        if (obj instanceof Set) {
            Set set = (Set) obj;
            try {
                int i = SetBridge.sizeOf(set);
                // Equal sizes plus containing every element of the other set means both hold the
                // same elements.
                if (size() == i) {
                    if (!this.containsAll(set)) {
                        return false;
                    }
                    return true;
                }
            } catch (NullPointerException | ClassCastException e) {
            }
        }
        return false;
    }
}
