package app.dispatch15;

/** Missing from the first commit: written from its callers; a forwarder of a hidden call, its key is not from the first commit. */
public class ReflectBridge {
    public static void setNamedValue(Object a0, String a1) {
        app.dispatch2.Dispatcher.callAction(1497241682, a0, a1);
    }
}
