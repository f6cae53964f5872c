package optional;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class RequiredValues {
    public static void read(org.json.JSONObject a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-320866909, a0, a1);
    }
}
