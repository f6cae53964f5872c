package app.connect;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class Checks {
    public static void checkNotNull(Object a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(426555733, a0);
    }
    public static boolean equal(Object a0, Object a1) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-1163581423, a0, a1);
    }
}
