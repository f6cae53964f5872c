package ready;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class LoggerReadiness {
    public static void check(app.measurement3.Logger a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-659391308, a0);
    }
}
