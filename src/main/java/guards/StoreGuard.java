package guards;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StoreGuard {
    public static void check(app.measurement3.AppDatabase a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1737813246, a0);
    }
}
