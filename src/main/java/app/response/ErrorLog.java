package app.response;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ErrorLog {
    public static void log(String a0, String a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(753217170, a0, a1);
    }
}
