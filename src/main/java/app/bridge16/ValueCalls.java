package app.bridge16;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ValueCalls {
    public static void buildJson(org.json.JSONObject a0, String a1, String a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-205583860, a0, a1, a2);
    }
    public static void setEnabled(java.net.HttpURLConnection a0, boolean a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-224232023, a0, a1);
    }
    public static int sizeObject(Integer a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(451810250, a0);
    }
}
