package hashing;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class SharedOps {
    public static void readValue(org.json.JSONObject a0, String a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1204291398, a0, a1);
    }
    public static void report(String a0, String a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-710340011, a0, a1);
    }
}
