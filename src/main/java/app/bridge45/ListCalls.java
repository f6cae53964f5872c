package app.bridge45;

/** Missing from the first commit: written from its callers. */
public final class ListCalls {
    public static Object itemAt(java.util.List list, int index) {
        return list.get(index);
    }
}
