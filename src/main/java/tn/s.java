package tn;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class s {
    public static String f() {
        return app.dispatch2.StringTable.get(112043);
    }

    public static String a() {
        return app.dispatch2.StringTable.get(112038);
    }
    public static String b() {
        return app.dispatch2.StringTable.get(112039);
    }
    public static Object h() {
        return app.dispatch2.Dispatcher.invokeStaticObject(112045);
    }
}
