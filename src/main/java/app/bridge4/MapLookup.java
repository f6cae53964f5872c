package app.bridge4;

/** Missing from the first commit: written from its callers; its keys are not from the first commit. */
public class MapLookup {
    public static Object get(Object a0, Object a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1878686914, a0, a1);
    }
}
