package relay;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class JsonStrings {
    public static String stringOf(org.json.JSONObject a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-2123808548, a0);
    }
}
