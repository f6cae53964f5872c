package app.ops;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class LoaderCalls {
    public static void load(Object a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(215326194, a0);
    }
}
