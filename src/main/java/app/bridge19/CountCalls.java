package app.bridge19;

/** Missing from the first commit: written from its callers. */
public final class CountCalls {
    public static int count(java.util.List list) {
        return list.size();
    }
}
