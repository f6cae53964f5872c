package misc;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class MapStringPut {
    public static void put(java.util.HashMap a0, Object a1, String a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-569391485, a0, a1, a2);
    }
}
