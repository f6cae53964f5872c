package ready;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ErrorLog {
    public static void warn(String a0, String a1, InstantiationException a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1875210488, a0, a1, a2);
    }
}
