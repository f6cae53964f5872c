package app.bridge24;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class MapBridge {
    public static void putEntry(java.util.HashMap a0, Integer a1, Object a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1266621068, a0, a1, a2);
    }
}
