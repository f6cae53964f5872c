package limits;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class NotFoundLog {
    public static void log(String a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1939073547, a0, a1);
    }
}
