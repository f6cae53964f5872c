package app.bridge5;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class JsonReadBridge {
    public static String forwardStringTextK(org.json.JSONObject a0, String a1) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-1579927409, a0, a1);
    }
}
