package marshal;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class BinderWriter {
    public static void write(android.os.Parcel a0, app.binder.ServiceWrapper a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1216052622, a0, a1);
    }
}
