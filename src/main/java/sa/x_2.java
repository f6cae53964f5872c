package sa;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class x_2 {
    public static String d() {
        return app.dispatch2.StringTable.get(113702241);
    }
    public static Object e() {
        return app.dispatch2.Dispatcher.invokeStaticObject(113702242);
    }

    public static String j() {
        return app.dispatch2.StringTable.get(113702247);
    }
    public static String b() {
        return app.dispatch2.StringTable.get(113702239);
    }
}
