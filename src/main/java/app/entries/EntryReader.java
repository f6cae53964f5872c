package app.entries;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class EntryReader {
    public static Object unwrapObject(java.util.Map.Entry a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-104028901, a0);
    }
}
