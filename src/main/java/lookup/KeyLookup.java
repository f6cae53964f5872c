package lookup;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class KeyLookup {
    public static boolean hasKey(org.json.JSONObject a0, String a1) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-2011759526, a0, a1);
    }
    public static void readValue(org.json.JSONObject a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-961687962, a0, a1);
    }
}
