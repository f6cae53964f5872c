package bridges;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class MapBridge {
    public static Object get(collection.SimpleListMap a0, String a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-941433395, a0, a1);
    }
}
