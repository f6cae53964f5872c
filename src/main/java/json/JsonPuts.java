package json;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class JsonPuts {
    public static void setKeyValue(org.json.JSONObject a0, String a1, String a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1050540626, a0, a1, a2);
    }
}
