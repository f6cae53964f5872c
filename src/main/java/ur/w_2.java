package ur;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class w_2 {
    public static Object e() {
        return app.dispatch2.Dispatcher.invokeStaticObject(112778721);
    }
    public static String o() {
        return app.dispatch2.StringTable.get(112778731);
    }
    public static String c() {
        return app.dispatch2.StringTable.get(112778719);
    }
}
