package compare;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ValueReads {
    public static void readValue(org.json.JSONObject a0, String a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1384352985, a0, a1);
    }
}
