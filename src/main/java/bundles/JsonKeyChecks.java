package bundles;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class JsonKeyChecks {
    public static boolean hasKey(org.json.JSONObject a0, String a1) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(636303697, a0, a1);
    }
}
