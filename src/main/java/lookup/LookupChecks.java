package lookup;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class LookupChecks {
    public static boolean isEmpty(String a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-986386438, a0);
    }
}
