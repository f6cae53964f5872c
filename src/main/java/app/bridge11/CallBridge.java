package app.bridge11;

/** Missing from the first commit: written from its callers; its keys are not from the first commit. */
public class CallBridge {
    public static void putText(Object a0, String a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1028451733, a0, a1);
    }
    public static String textOf(Object a0) {
        return String.valueOf(a0);
    }
    public static boolean isReady(app.connection2.ConnectionManager a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-977262766, a0);
    }
}
