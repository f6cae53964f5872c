package app.io;

/** Missing from the first commit: written from its callers. */
public class HolderChecks {
    public static void check(app.key.PrefsHolder a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1823732303, a0);
    }
}
