package no;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class c_2 {
    public static Object c() {
        return app.dispatch2.Dispatcher.invokeStaticObject(94308299);
    }
    public static String b() {
        return app.dispatch2.StringTable.get(94308298);
    }
}
