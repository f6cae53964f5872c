package app.maps;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class MapCalls {
    public static void put(app.collection.SimpleMap a0, Object a1, Object a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-716533350, a0, a1, a2);
    }
}
