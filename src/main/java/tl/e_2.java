package tl;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class e_2 {
    public static String b() {
        return app.dispatch2.StringTable.get(96155340);
    }
    public static String c() {
        return app.dispatch2.StringTable.get(96155341);
    }
    public static Object g() {
        return app.dispatch2.Dispatcher.invokeStaticObject(96155345);
    }
    public static boolean h() {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(96155346);
    }
}
