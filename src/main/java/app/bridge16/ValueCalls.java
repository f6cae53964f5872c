package app.bridge16;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ValueCalls {
    public static String describeObject(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-955349484, a0);
    }
    public static void setEnabled(java.net.HttpURLConnection a0, boolean a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-224232023, a0, a1);
    }
}
