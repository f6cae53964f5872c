package updates;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class MapUpdate {
    public static void put(collection.SimpleListMap a0, String a1, Long a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(820246214, a0, a1, a2);
    }
}
