package app.bridge54;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class MapPutCalls {
    public static void putValue(java.util.HashMap a0, int a1, java.util.HashSet a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-180614482, a0, a1, a2);
    }
}
