package gate;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class MapPut {
    public static void put(collection.IndexedMap a0, Integer a1, java.util.ArrayList a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1889238740, a0, a1, a2);
    }
}
