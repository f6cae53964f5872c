package fz;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class a_2 {
    public static String by(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-1428668239, a0);
    }
    public static String bz(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-1428668238, a0);
    }

    public static boolean bg(java.util.Iterator a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-1428668257, a0);
    }
    public static void ca(Object a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1428668232, a0);
    }
}
