package text;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TextHelpers {
    public static void readValue(org.json.JSONObject a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1925519237, a0, a1);
    }
    public static String textOf(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(678674970, a0);
    }
}
