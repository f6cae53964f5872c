package preconditions;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class Checks {
    public static boolean equal(Object a0, String a1) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-1163581423, a0, a1);
    }
    public static void notNull(Object a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(2123579543, a0);
    }
}
