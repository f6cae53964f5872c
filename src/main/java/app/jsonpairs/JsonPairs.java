package app.jsonpairs;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class JsonPairs {
    public static void buildJsonPair(org.json.JSONObject a0, Object a1, Object a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-2032817677, a0, a1, a2);
    }
}
