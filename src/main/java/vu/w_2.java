package vu;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class w_2 {
    public static Object e() {
        return app.dispatch2.Dispatcher.invokeStaticObject(112778721);
    }
    public static Object f() {
        return app.dispatch2.Dispatcher.invokeStaticObject(112778722);
    }
    public static Object g() {
        return app.dispatch2.Dispatcher.invokeStaticObject(112778723);
    }
    public static String l() {
        return app.dispatch2.StringTable.get(112778728);
    }
}
