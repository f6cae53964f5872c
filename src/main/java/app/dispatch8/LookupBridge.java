package app.dispatch8;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class LookupBridge {
    public static boolean containsObject(String a0, String a1) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(935698889, a0, a1);
    }
}
