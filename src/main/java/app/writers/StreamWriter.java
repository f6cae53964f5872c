package app.writers;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StreamWriter {
    public static void writeBytes(java.io.FileOutputStream a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-773683097, a0, a1);
    }
}
