package app.bridge45;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class CacheGuard {
    public static void getClassOf(app.cache.BoundedCache a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-422557788, a0);
    }
}
