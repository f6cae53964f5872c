package app.calls;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class JsonFields {
    public static void putField(org.json.JSONObject a0, Object a1, Object a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(705800344, a0, a1, a2);
    }
}
