package ge;

/** Missing from the first commit: written from its callers; its keys are not from the first commit. */
public class g {
    public static String bh() {
        return app.dispatch2.StringTable.get(3115821);
    }

    public static String cx(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(3115868, a0);
    }

    public static void i(android.content.ContentValues a0, Object a1, long a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(100514, a0, a1, a2);
    }
}
