package interop;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class MapViews {
    public static Object keySet(collection.SimpleIndexedMap a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-779931553, a0);
    }
}
