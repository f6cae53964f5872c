package app.bridge26;

/** Missing from the first commit: written from its callers. */
public final class ObserverCalls {
    public static void removeScope(app.core4.TreeImpl.ScopeMap a0, Object a1, app.core4.ScopeRecord a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-203158207, a0, a1, a2);
    }
}
