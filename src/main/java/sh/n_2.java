package sh;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class n_2 {
    public static Object a() {
        return app.dispatch2.Dispatcher.invokeStaticObject(104467028);
    }
    public static String b() {
        return app.dispatch2.StringTable.get(104467029);
    }
    public static int e() {
        return app.dispatch2.Dispatcher.invokeStaticInt(104467032);
    }
    public static String h() {
        return app.dispatch2.StringTable.get(104467035);
    }
}
