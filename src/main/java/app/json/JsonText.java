package app.json;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class JsonText {
    public static Object asString(org.json.JSONObject a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-907749796, a0);
    }
}
