package app.streams;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StreamReads {
    public static int read(java.io.FileInputStream a0, byte[] a1, int a2, int a3) {
        return app.dispatch2.Dispatcher.invokeStaticInt(1671316231, a0, a1, a2, a3);
    }
}
