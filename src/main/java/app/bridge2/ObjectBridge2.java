package app.bridge2;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ObjectBridge2 {
    public static boolean isEnabled(app.measurement3.FlagHolder a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(1698334515, a0);
    }
    public static void writeToParcel(app.measurement3.RemoteServiceProxy a0, android.os.Parcel a1, int a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1953592799, a0, a1, a2);
    }
}
