package support;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class WarningLog {
    public static void warn(String a0, Object a1, java.util.concurrent.TimeoutException a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-849542516, a0, a1, a2);
    }
}
