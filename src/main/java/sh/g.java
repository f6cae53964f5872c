package sh;

/** Missing from the first commit: written from its callers; a getter of a hidden string, its key is not from the first commit. */
public class g {
    public static String e() {
        return app.dispatch2.StringTable.get(100510);
    }

    public static Object a() {
        return app.dispatch2.Dispatcher.invokeStaticObject(100506);
    }
}
