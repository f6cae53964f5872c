package sg;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class u_2 {
    public static Object b() {
        return app.dispatch2.Dispatcher.invokeStaticObject(110931676);
    }
    public static String f() {
        return app.dispatch2.StringTable.get(110931680);
    }
    public static String k() {
        return app.dispatch2.StringTable.get(110931685);
    }
}
