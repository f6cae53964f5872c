package app.bridge15;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class MapLookup {
    public static Object pickObject(java.util.Map a0, String a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(1563232728, a0, a1);
    }
}
