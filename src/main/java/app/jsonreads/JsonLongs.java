package app.jsonreads;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class JsonLongs {
    public static long optLong(org.json.JSONObject a0, Object a1, long a2) {
        return app.dispatch2.Dispatcher.invokeStaticLong(209438256, a0, a1, a2);
    }
}
