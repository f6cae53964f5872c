package us;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class q_2 {
    public static String b() {
        return app.dispatch2.StringTable.get(107237592);
    }
    public static String c() {
        return app.dispatch2.StringTable.get(107237593);
    }
    public static Object g() {
        return app.dispatch2.Dispatcher.invokeStaticObject(107237597);
    }
}
