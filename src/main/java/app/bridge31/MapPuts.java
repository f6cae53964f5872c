package app.bridge31;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class MapPuts {
    public static void putEntry(java.util.HashMap a0, Integer a1, Object a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(96963121, a0, a1, a2);
    }
}
