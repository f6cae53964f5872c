package app.bridge8;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class DispatchCalls {
    public static void logFlag(Object a0, boolean a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1788484803, a0, a1);
    }
}
