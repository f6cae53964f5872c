package calls;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class LogCall {
    public static void log(Object a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1060842760, a0, a1);
    }
}
