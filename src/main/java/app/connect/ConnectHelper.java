package app.connect;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ConnectHelper {
    public static void check(app.measurement3.ResultParcel a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(936733874, a0);
    }
}
