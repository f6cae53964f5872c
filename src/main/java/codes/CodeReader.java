package codes;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class CodeReader {
    public static int readInt(org.json.JSONObject a0, Object a1) {
        return app.dispatch2.Dispatcher.invokeStaticInt(-720298053, a0, a1);
    }
}
