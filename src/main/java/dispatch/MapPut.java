package dispatch;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class MapPut {
    public static void put(java.util.HashMap a0, app.connect.ClientKey a1, app.connect.BoundServiceConnection a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1889238740, a0, a1, a2);
    }
}
