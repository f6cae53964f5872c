package si;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class n_2 {
    public static Object h() {
        return app.dispatch2.Dispatcher.invokeStaticObject(104467035);
    }
    public static String f() {
        return app.dispatch2.StringTable.get(104467033);
    }
    public static String b() {
        return app.dispatch2.StringTable.get(104467029);
    }
}
