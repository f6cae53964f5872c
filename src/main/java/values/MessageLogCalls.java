package values;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class MessageLogCalls {
    public static void log(Object a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1547279950, a0, a1);
    }
}
