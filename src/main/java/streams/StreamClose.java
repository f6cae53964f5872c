package streams;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StreamClose {
    public static void close(java.io.OutputStream a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1364080322, a0);
    }
}
