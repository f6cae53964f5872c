package app.view;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ViewBridge {
    public static void putJson(org.json.JSONObject a0, Object a1, String a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(182177111, a0, a1, a2);
    }
}
