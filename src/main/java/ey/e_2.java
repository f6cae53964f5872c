package ey;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class e_2 {
    public static String t(StringBuilder a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(96155358, a0);
    }
    public static boolean u(Long a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(96155359, a0);
    }
}
