package xb;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class v_2 {
    public static int f() {
        return app.dispatch2.Dispatcher.invokeStaticInt(111855201);
    }
    public static Object i() {
        return app.dispatch2.Dispatcher.invokeStaticObject(111855204);
    }
}
