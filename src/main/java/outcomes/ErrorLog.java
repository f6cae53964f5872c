package outcomes;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ErrorLog {
    public static void write(String a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1997518931, a0, a1);
    }
}
