package parse;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class JsonParsers {
    public static void read(org.json.JSONObject a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-2077772744, a0, a1);
    }
}
