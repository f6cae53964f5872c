package intents;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class JsonText {
    public static String readString(org.json.JSONObject a0, Object a1) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(751734400, a0, a1);
    }
}
