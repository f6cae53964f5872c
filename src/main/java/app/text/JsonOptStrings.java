package app.text;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class JsonOptStrings {
    public static String optString(org.json.JSONObject a0, Object a1, Object a2) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(475091693, a0, a1, a2);
    }
}
