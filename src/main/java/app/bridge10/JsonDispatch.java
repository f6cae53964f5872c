package app.bridge10;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class JsonDispatch {
    public static void dispatchJsonObject(org.json.JSONObject a0, Object a1, Object a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-2057071059, a0, a1, a2);
    }
}
