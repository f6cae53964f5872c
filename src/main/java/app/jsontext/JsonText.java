package app.jsontext;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class JsonText {
    public static String asText(org.json.JSONObject a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(615830072, a0);
    }
}
