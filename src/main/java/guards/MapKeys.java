package guards;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class MapKeys {
    public static Object keySet(collection.IndexedMap a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1454780447, a0);
    }
}
