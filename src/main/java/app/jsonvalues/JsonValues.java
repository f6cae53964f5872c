package app.jsonvalues;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class JsonValues {
    public static void putValue(org.json.JSONObject a0, Object a1, Object a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(426811590, a0, a1, a2);
    }
}
