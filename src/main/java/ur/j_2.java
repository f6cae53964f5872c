package ur;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class j_2 {
    public static Object g() {
        return app.dispatch2.Dispatcher.invokeStaticObject(100772950);
    }
    public static String f() {
        return app.dispatch2.StringTable.get(100772949);
    }
    public static String c() {
        return app.dispatch2.StringTable.get(100772946);
    }
}
