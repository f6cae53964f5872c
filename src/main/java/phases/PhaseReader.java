package phases;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class PhaseReader {
    public static void readValue(org.json.JSONObject a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-2056982133, a0, a1);
    }
}
