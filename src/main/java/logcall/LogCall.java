package logcall;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class LogCall {
    public static void write(Object a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1552389485, a0, a1);
    }
}
