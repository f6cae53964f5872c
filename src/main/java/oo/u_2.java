package oo;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class u_2 {
    public static String e() {
        return app.dispatch2.StringTable.get(110931679);
    }
    public static Object f() {
        return app.dispatch2.Dispatcher.invokeStaticObject(110931680);
    }
    public static String g() {
        return app.dispatch2.StringTable.get(110931681);
    }
    public static Object h() {
        return app.dispatch2.Dispatcher.invokeStaticObject(110931682);
    }
}
