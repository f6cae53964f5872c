package app.values;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class JsonValueCalls {
    public static void putJsonValue(org.json.JSONObject a0, Object a1, String a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-277762116, a0, a1, a2);
    }
}
