package up;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class c_2 {
    public static Object c() {
        return app.dispatch2.Dispatcher.invokeStaticObject(94308299);
    }
    public static String e() {
        return app.dispatch2.StringTable.get(94308301);
    }
    public static String h() {
        return app.dispatch2.StringTable.get(94308304);
    }
}
