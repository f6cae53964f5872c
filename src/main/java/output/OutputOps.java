package output;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class OutputOps {
    public static Object readValue(org.json.JSONObject a0, Object a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(1912727966, a0, a1);
    }
    public static void report(String a0, String a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1889833999, a0, a1);
    }
}
