package ti;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class n_2 {
    public static String b() {
        return app.dispatch2.StringTable.get(104467029);
    }
    public static String d() {
        return app.dispatch2.StringTable.get(104467031);
    }
    public static Object j() {
        return app.dispatch2.Dispatcher.invokeStaticObject(104467037);
    }
    public static String h() {
        return app.dispatch2.StringTable.get(104467035);
    }
}
