package app.dispatch5;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class DispatchHelperA {
    public static int hashOf(Object a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(-1235178822, a0);
    }
    public static void newIntent(android.content.Intent a0, Object a1, String a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(885678343, a0, a1, a2);
    }
    public static void setFlagValue(app.core4.FontTarget a0, boolean a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(488081048, a0, a1);
    }
}
