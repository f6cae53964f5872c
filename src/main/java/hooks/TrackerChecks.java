package hooks;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TrackerChecks {
    public static void verify(Object a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1251326756, a0);
    }
}
