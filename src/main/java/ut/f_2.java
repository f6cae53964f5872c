package ut;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class f_2 {
    public static String b() {
        return app.dispatch2.StringTable.get(97078861);
    }
    public static Object c() {
        return app.dispatch2.Dispatcher.invokeStaticObject(97078862);
    }

    public static String i() {
        return app.dispatch2.StringTable.get(97078868);
    }
}
