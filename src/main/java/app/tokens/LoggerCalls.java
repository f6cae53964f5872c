package app.tokens;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class LoggerCalls {
    public static void debug(Object a0, String a1, Object[] a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1311160618, a0, a1, a2);
    }
}
