package app.binder;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public final class ObjectHeaders {
    public static void finish(android.os.Parcel a0, int a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1529211194, a0, a1);
    }
}
