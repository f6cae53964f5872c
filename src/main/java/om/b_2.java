package om;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class b_2 {
    public static String c() {
        return app.dispatch2.StringTable.get(93384778);
    }
    public static Object g() {
        return app.dispatch2.Dispatcher.invokeStaticObject(93384782);
    }
    public static String h() {
        return app.dispatch2.StringTable.get(93384783);
    }
}
