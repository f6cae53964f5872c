package keepers;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ClockChecks {
    public static void check(Object a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(3087571, a0);
    }
}
