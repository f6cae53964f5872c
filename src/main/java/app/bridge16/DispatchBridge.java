package app.bridge16;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class DispatchBridge {

    public static boolean checkSocket(Object a0, Object a1) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-270560784, a0, a1);
    }

    public static int computeIntValue(int a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(-1547616018, a0);
    }
    public static Object fetchClock(app.measurement3.UploadManager a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-307641473, a0);
    }
    public static String readContextString(android.content.Context a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-486813633, a0);
    }
    public static String readStringB(android.content.Context a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(639669040, a0);
    }
    public static void sendV1Alt(app.measurement3.AppLogger a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-972412133, a0);
    }
}
