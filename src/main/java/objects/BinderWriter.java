package objects;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class BinderWriter {
    public static void writeBinder(android.os.Parcel a0, app.connection2.SignInClient a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-109470504, a0, a1);
    }
}
