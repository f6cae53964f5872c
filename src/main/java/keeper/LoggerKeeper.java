package keeper;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class LoggerKeeper {
    public static void ensure(app.measurement3.AppLogger a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(88772330, a0);
    }
}
