package texts;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TextOps {
    public static void appendText(StringBuilder a0, String a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1982606640, a0, a1);
    }
    public static String readString(org.json.JSONObject a0, Object a1) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-343407440, a0, a1);
    }
}
