package app.bridge9;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class LogDispatch {
    public static void invokeVoidWithArgs(app.service2.Logger a0, Object a1, Object[] a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1694336319, a0, a1, a2);
    }
}
