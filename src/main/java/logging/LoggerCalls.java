package logging;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class LoggerCalls {
    public static void log(java.util.logging.Logger a0, java.util.logging.Level a1, String a2, RuntimeException a3) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1820364763, a0, a1, a2, a3);
    }
}
