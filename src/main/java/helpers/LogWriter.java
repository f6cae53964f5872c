package helpers;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class LogWriter {
    public static void write(Object a0, Object a1, String a2, Object a3) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1090752536, a0, a1, a2, a3);
    }
}
