package app.bridge52;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class AppendCalls {
    public static void append(StringBuilder a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1889788333, a0, a1);
    }
}
