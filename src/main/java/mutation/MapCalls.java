package mutation;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class MapCalls {
    public static void remove(collection.RequestMap a0, String a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-215184871, a0, a1);
    }
}
