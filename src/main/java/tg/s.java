package tg;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class s {
    public static String f() {
        return app.dispatch2.StringTable.get(112043);
    }

    public static Object b() {
        return app.dispatch2.Dispatcher.invokeStaticObject(112039);
    }
}
