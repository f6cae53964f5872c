package app.jsonarray;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class JsonArrayPut {
    public static void put(org.json.JSONObject a0, Object a1, org.json.JSONArray a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1522001857, a0, a1, a2);
    }
}
