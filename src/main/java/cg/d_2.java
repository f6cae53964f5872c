package cg;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class d_2 {
    public static Object d() {
        return app.dispatch2.Dispatcher.invokeStaticObject(95231821);
    }
    public static String a() {
        return app.dispatch2.StringTable.get(95231818);
    }
    public static String c() {
        return app.dispatch2.StringTable.get(95231820);
    }
}
