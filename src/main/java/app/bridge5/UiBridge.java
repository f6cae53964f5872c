package app.bridge5;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class UiBridge {
    public static int countVisible(java.util.ArrayList a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(-2047852716, a0);
    }
    public static void dismissTask(app.measurement3.TaskExecutor a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-2055381474, a0);
    }
    public static boolean hasSuffix(app.account.AccountDataRow a0, String a1) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(4710714, a0, a1);
    }
    public static boolean isBlankText(String a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(2142116230, a0);
    }
    public static void recycleWith(java.util.ArrayList a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(688221416, a0);
    }
    public static Object unwrapValue(java.util.LinkedList a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-659483715, a0);
    }
}
