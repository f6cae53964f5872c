package app.view;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class JsonFlagCalls {
    public static void callJsonObjTextFlag(org.json.JSONObject a0, Object a1, Object a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1353741251, a0, a1, a2);
    }
}
