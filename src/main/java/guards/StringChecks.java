package guards;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringChecks {
    public static boolean isEmpty(String a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(2007224913, a0);
    }
}
