package app.bridge3;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class InvokeBridge2 {
    public static void getJsonObject(org.json.JSONObject a0, Object a1, String a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1941731040, a0, a1, a2);
    }
}
