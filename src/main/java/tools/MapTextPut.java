package tools;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class MapTextPut {
    public static void put(java.util.HashMap a0, Object a1, Object a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-783883545, a0, a1, a2);
    }
}
