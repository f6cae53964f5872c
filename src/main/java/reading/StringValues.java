package reading;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringValues {
    public static void get(android.os.Bundle a0, String a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1781011355, a0, a1);
    }
}
