package app.bridge33;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class FieldAppender {
    public static void append(Object a0, Object a1, Object a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1124417177, a0, a1, a2);
    }
}
