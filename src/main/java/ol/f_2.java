package ol;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class f_2 {
    public static String c() {
        return app.dispatch2.StringTable.get(97078862);
    }
    public static Object f() {
        return app.dispatch2.Dispatcher.invokeStaticObject(97078865);
    }
    public static Object j() {
        return app.dispatch2.Dispatcher.invokeStaticObject(97078869);
    }
    public static String g() {
        return app.dispatch2.StringTable.get(97078866);
    }
}
