package threads;

/** Missing from the first commit: written from its callers. */
public class ThreadLookup {
    public static Thread current() {
        return Thread.currentThread();
    }
}
