package support;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class MapLongPut {
    public static void put(java.util.HashMap a0, Object a1, Long a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1545332040, a0, a1, a2);
    }
}
