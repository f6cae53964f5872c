package ul;

/** Missing from the first commit: written from its callers. Keys are not from the first commit. */
public class g {
    public static String b() {
        return app.dispatch2.StringTable.get(100507);
    }

    public static String a() {
        return app.dispatch2.StringTable.get(100506);
    }
    public static Object f() {
        return app.dispatch2.Dispatcher.invokeStaticObject(100511);
    }

}
