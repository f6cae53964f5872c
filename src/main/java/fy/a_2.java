package fy;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class a_2 {
    public static void bp(android.content.Intent a0, android.content.ComponentName a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1428668248, a0, a1);
    }
    public static Object br() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1428668246);
    }
    public static String bx(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-1428668240, a0);
    }
}
