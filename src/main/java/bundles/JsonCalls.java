package bundles;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class JsonCalls {
    public static String getString(org.json.JSONObject a0, Object a1) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-1767421946, a0, a1);
    }
}
