package prep;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class LoggerSetup {
    public static void check(app.measurement3.Logger a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(400970375, a0);
    }
}
