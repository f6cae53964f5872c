package validation;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class WarnLogs {
    public static void log(String a0, String a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(50218827, a0, a1);
    }
}
