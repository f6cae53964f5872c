package shared;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class SharedValues {
    public static void readValue(org.json.JSONObject a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-766478764, a0, a1);
    }
}
