package app.bridge28;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ObjectWriter {
    public static void writeVoidD(Object a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-883659955, a0, a1);
    }
}
