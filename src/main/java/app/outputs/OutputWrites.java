package app.outputs;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class OutputWrites {
    public static void write(java.io.ByteArrayOutputStream a0, byte[] a1, int a2, int a3) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1151897178, a0, a1, a2, a3);
    }
}
