package nk;

/** Missing from the first commit: written from its callers; its keys are not from the first commit. */
public class g {
    public static String i() {
        return app.dispatch2.StringTable.get(100514);
    }

    public static Object b() {
        return app.dispatch2.Dispatcher.invokeStaticObject(100507);
    }
    public static String f() {
        return app.dispatch2.StringTable.get(100511);
    }
}
