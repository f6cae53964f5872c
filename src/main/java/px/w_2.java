package px;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class w_2 {
    public static Object c() {
        return app.dispatch2.Dispatcher.invokeStaticObject(112778719);
    }
    public static String e() {
        return app.dispatch2.StringTable.get(112778721);
    }
    public static String f() {
        return app.dispatch2.StringTable.get(112778722);
    }
}
