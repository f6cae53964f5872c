package app.mutable;

/** Missing from the first commit: written from its callers; its keys are not from the first commit. */
public class MutableBridge {
    public static void invokeWithSet(app.prefs.KeyRef a0, app.prefs.StoreKey a1, java.util.Set<?> a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(714633381, a0, a1, a2);
    }
}
