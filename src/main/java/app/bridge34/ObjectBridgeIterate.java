package app.bridge34;

import java.util.Iterator;

/** Missing from the first commit: written from its callers. */
public class ObjectBridgeIterate {
    public static Iterator<?> iteratorOf(Iterable<?> source) {
        return source.iterator();
    }
}
