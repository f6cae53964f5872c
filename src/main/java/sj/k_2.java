package sj;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class k_2 {
    public static Object e() {
        return app.dispatch2.Dispatcher.invokeStaticObject(101696469);
    }

    public static String a() {
        return app.dispatch2.StringTable.get(101696465);
    }
    public static String c() {
        return app.dispatch2.StringTable.get(101696467);
    }
    public static String f() {
        return app.dispatch2.StringTable.get(101696470);
    }
}
