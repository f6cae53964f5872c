package app.bridge23;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class CallBridge {
    public static void appendStringTo(StringBuilder a0, String a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1615531827, a0, a1);
    }
    public static void applyThreadPolicy(android.os.StrictMode.ThreadPolicy a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-2084216861, a0);
    }
    public static java.util.concurrent.Executor asResultHolder(app.measurement3.UploadManager a0) {
        return (java.util.concurrent.Executor) app.dispatch2.Dispatcher.invokeStaticObject(830114, a0);
    }
    public static Object invokeUnitCallback(v3.g0_2 a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(1380655144, a0);
    }
    public static void setListValue(android.os.Bundle a0, Object a1, java.util.ArrayList a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1603715096, a0, a1, a2);
    }

    public static boolean equalsPair(Object a0, Object a1) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-299313184, a0, a1);
    }
}
