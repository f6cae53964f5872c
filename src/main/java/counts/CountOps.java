package counts;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class CountOps {
    public static int hashOf(String a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(1586776208, a0);
    }
    public static int lengthOf(org.json.JSONArray a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(1966904744, a0);
    }
}
