package app.jsonreads;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class JsonStrings {
    public static String optString(org.json.JSONObject a0, Object a1, Object a2) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-3918832, a0, a1, a2);
    }
}
