package app.connect;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class Checks {
    public static void check(Object a0, boolean a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1165711899, a0, a1);
    }
    public static void checkArgument(Object a0, boolean a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1482732482, a0, a1);
    }
    public static void checkNotEmpty(String a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(329780031, a0);
    }
    public static void checkNotNull(Object a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(426555733, a0);
    }
    public static void checkPositive(boolean a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-474747138, a0);
    }
    public static boolean equal(Object a0, Object a1) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-1163581423, a0, a1);
    }
    public static void notNull(api.client.ClientRegistry a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(2123579543, a0, a1);
    }
}
