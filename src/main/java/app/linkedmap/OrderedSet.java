package app.linkedmap;

import app.hamt.PersistentMap;
import app.persistent.PersistentValue;

/** Missing from the first commit: written from its callers. */
public class OrderedSet extends PersistentValue {
    public final Object first;
    public final Object last;
    public final PersistentMap map;

    public OrderedSet(Object first, Object last, PersistentMap map) {
        this.first = first;
        this.last = last;
        this.map = map;
    }
}
