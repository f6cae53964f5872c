package app.dispatch8;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class CallBridge2 {
    public static boolean checkShortcutKey(app.dispatch11.ActionTarget a0, int a1, android.view.KeyEvent a2) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-1547983820, a0, a1, a2);
    }
    public static int countItems(app.dispatch11.ActionTarget a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(-1414117292, a0);
    }
}
