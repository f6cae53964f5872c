package invoke;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class CallSupport {
    public static void notEmpty(String a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(906295319, a0);
    }
    public static void transact(app.measurement3.ListCallbackProxy a0, android.os.Parcel a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(634840775, a0, a1);
    }
}
