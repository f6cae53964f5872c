package tools;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class LoggerCalls {
    public static void info(h7.e_2 a0, Object a1, Object[] a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(596642551, a0, a1, a2);
    }
}
