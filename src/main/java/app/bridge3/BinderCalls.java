package app.bridge3;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class BinderCalls {
    public static void transact(Object a0, android.os.Parcel a1, int a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1202186573, a0, a1, a2);
    }
}
