package app.bridge44;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class EntryPutter {
    public static void putEntry(java.util.HashMap a0, Integer a1, Object a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-583269459, a0, a1, a2);
    }
}
