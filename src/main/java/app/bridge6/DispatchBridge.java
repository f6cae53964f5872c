package app.bridge6;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class DispatchBridge {
    public static void check(Object a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1283051549, a0);
    }
}
