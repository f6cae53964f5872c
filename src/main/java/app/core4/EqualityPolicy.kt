/*
 * Equality policies chosen by kind, plus a companion routine that takes a policy out of the
 * coordinator's registry. The registry holds a persistent ordered set: a map from each element to
 * Links naming its previous and next element, with first and last ends, and EndMarker standing for
 * "no neighbour". Each removal attempt builds a new set from the value just read and leaves the
 * old one untouched.
 */
package app.core4

class EqualityPolicy(@JvmField val kind: Int) : kotlin.coroutines.f_2, ParamHandle {
    companion object {
        @JvmField
        val DEFAULT: EqualityPolicy = EqualityPolicy(0)

        @JvmField
        val NEVER_EQUAL: EqualityPolicy = EqualityPolicy(1)

        @JvmField
        val IDENTITY: EqualityPolicy = EqualityPolicy(2)

        @JvmField
        val STRUCTURAL: EqualityPolicy = EqualityPolicy(3)

        // Removes the policy from the shared ordered set, relinking its neighbours, and retries until the swap succeeds.
        @JvmStatic
        fun removeRegistration(policy: EqualityPolicy?) {
            val registry = UpdateCoordinator.registry
            var cell: app.bridge3.StateCell
            var current: Any?
            var updated: app.linkedmap.OrderedSet
            // The cell is reread on every attempt, so a lost race rebuilds from the latest set.
            do {
                cell = UpdateCoordinator.registry
                current = app.bridge12.DispatchBridge.currentValue(cell) as app.persistent.PersistentValue?
                updated = current as app.linkedmap.OrderedSet
                var map = updated.map
                val links = app.bridge4.MapLookup.get(map, policy) as app.linkedmap.Links?
                if (links != null) {
                    var previous = links.previous
                    val next = links.next
                    val root = map.root
                    // The trie removal uses the policy's hash, or 0 for null. An unchanged root
                    // keeps the map as it is, a null root becomes the shared EMPTY map, and
                    // otherwise the size drops by one.
                    val newRoot = app.support.TrieCalls.remove(root, policy?.hashCode() ?: 0, policy, 0)
                    if (root !== newRoot) {
                        if (newRoot == null) {
                            map = app.hamt.PersistentMap.EMPTY
                        } else {
                            map = app.hamt.PersistentMap(newRoot, map.size - 1)
                        }
                    }
                    val end = app.sentinels.EndMarker.INSTANCE
                    // The neighbours are relinked around the removed element: removing B from A,
                    // B, C makes A's next C and C's previous A.
                    if (previous !== end) {
                        val found = app.dispatch15.MapGet.get(map, previous)
                        app.dispatch7.NullChecks.requireValue(found)
                        val previousLinks = found as app.linkedmap.Links
                        map = map.put(previous, app.linkedmap.Links(previousLinks.previous, next))
                    }
                    if (next !== end) {
                        val found = app.bridge40.MapGet2.lookup(map, next)!!
                        val nextLinks = found as app.linkedmap.Links
                        map = map.put(next, app.linkedmap.Links(previous, nextLinks.next))
                    }
                    // first moves to next only when the removed element was first. last becomes
                    // previous only when the removed element was last; otherwise the old last
                    // stays.
                    val first = if (previous !== end) updated.first else next
                    if (next !== end) {
                        previous = updated.last
                    }
                    updated = app.linkedmap.OrderedSet(first, previous, map)
                }
                // When the policy was not registered, updated is the same object as current and
                // nothing is written.
                if (current === updated) {
                    return
                }
                val nullMarker = app.bridge1.Sentinels.NULL
                // A null current value is replaced by the NULL sentinel before the
                // compare-and-set.
                if (current == null) {
                    current = nullMarker
                }
            } while (!app.atomics.AtomicCalls.compareAndSet(cell, current, updated))
        }
    }

    /**
     * Kind 1 never matches and kind 2 compares references; every other kind, including 0 and 3,
     * uses structural equality.
     */
    override fun isEquivalent(a: Any?, b: Any?): Boolean {
        return when (kind) {
            1 -> false
            2 -> a === b
            else -> app.dispatch12.EqualityCalls.areEqual(a, b)
        }
    }

    /**
     * Kinds 1 to 4 have their own label text; kind 0 falls back to the default object text.
     */
    override fun toString(): String {
        return when (kind) {
            1 -> app.strings43.NeverEqualLabel.text()
            2 -> app.strings44.IdentityLabel.text()
            3 -> app.strings45.StructuralLabel.text()
            4 -> app.strings46.ExtraPolicyLabel.text()
            else -> super.toString()
        }
    }
}
