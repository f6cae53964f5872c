package listcalls;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ListCalls {
    public static void add(Object a0, app.connection2.ForegroundListener a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-992431638, a0, a1);
    }
}
