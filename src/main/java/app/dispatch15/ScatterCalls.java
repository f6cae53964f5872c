package app.dispatch15;

/** Missing from the first commit: written from its callers. */
public final class ScatterCalls {
    public static void removeElement(app.collections.ObjectSet a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1037602305, a0, a1);
    }
}
