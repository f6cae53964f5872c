package textual;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class LocalizedLookup {
    public static String find(android.content.Context a0, Object a1) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(211488594, a0, a1);
    }
}
