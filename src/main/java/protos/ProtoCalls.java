package protos;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ProtoCalls {
    public static void requireNonNull(Object a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1356921840, a0, a1);
    }
    public static void setResult(Object a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1864553310, a0, a1);
    }
}
