package app.binder;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class CallbackDescriptor {
    public static String get() {
        return app.dispatch2.StringTable.get(-89311204);
    }
}
