package ut;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class i_2 {
    public static boolean d() {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(99849426);
    }
    public static String c() {
        return app.dispatch2.StringTable.get(99849425);
    }
    public static String i() {
        return app.dispatch2.StringTable.get(99849431);
    }
    public static String l() {
        return app.dispatch2.StringTable.get(99849434);
    }
}
