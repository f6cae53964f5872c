package managerchecks;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ManagerChecks {
    public static boolean canRecord(app.connection2.ConnectionManager a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-1838173141, a0);
    }
}
