package app.bridge45;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class HelperCalls {
    public static void check(app.measurement3.DisabledServiceImpl a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-304804095, a0);
    }
}
