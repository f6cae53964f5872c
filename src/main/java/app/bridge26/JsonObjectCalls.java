package app.bridge26;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class JsonObjectCalls {
    public static void putString(org.json.JSONObject a0, Object a1, String a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1263433280, a0, a1, a2);
    }
}
