package activities;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class PendingLookup {
    public static Object get(java.util.HashMap a0, app.connect.ClientKey a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-656299591, a0, a1);
    }
}
