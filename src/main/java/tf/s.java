package tf;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class s {
    public static String g() {
        return app.dispatch2.StringTable.get(112044);
    }
    public static String d() {
        return app.dispatch2.StringTable.get(112041);
    }

    public static Object f() {
        return app.dispatch2.Dispatcher.invokeStaticObject(112043);
    }
}
