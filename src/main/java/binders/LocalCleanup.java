package binders;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class LocalCleanup {
    public static void clear(Object a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-2020728584, a0);
    }
}
