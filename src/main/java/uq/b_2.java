package uq;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class b_2 {
    public static Object e() {
        return app.dispatch2.Dispatcher.invokeStaticObject(93384780);
    }
    public static String f() {
        return app.dispatch2.StringTable.get(93384781);
    }
    public static String g() {
        return app.dispatch2.StringTable.get(93384782);
    }
}
