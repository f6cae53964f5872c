package objects;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class SharedReads {
    public static void readValue(org.json.JSONObject a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1622656805, a0, a1);
    }
}
