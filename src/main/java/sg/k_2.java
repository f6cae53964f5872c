package sg;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class k_2 {
    public static Object a() {
        return app.dispatch2.Dispatcher.invokeStaticObject(101696465);
    }
    public static String d() {
        return app.dispatch2.StringTable.get(101696468);
    }
    public static String f() {
        return app.dispatch2.StringTable.get(101696470);
    }
}
