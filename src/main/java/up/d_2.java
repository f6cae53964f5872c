package up;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class d_2 {
    public static int e() {
        return app.dispatch2.Dispatcher.invokeStaticInt(95231822);
    }
    public static String g() {
        return app.dispatch2.StringTable.get(95231824);
    }
    public static String h() {
        return app.dispatch2.StringTable.get(95231825);
    }
}
