package tools;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class LogTools {
    public static void check(app.measurement3.Logger a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1942066831, a0);
    }
    public static void log(Object a0, Object a1, boolean a2, Object a3) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-2129383955, a0, a1, a2, a3);
    }
}
