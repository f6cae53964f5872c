package app.dispatch14;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class KeyInvoker {
    public static boolean invokeKeyShortcut(app.dispatch11.ActionTarget a0, int a1, android.view.KeyEvent a2, int a3) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(878495930, a0, a1, a2, a3);
    }
}
