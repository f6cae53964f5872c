package hashing;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class MapChecks {
    public static boolean isEmpty(java.util.HashMap a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-2051374052, a0);
    }
    public static int length(String a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(1532021229, a0);
    }
}
