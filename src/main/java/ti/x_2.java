package ti;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class x_2 {
    public static String a() {
        return app.dispatch2.StringTable.get(113702238);
    }
    public static boolean f() {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(113702243);
    }
    public static String g() {
        return app.dispatch2.StringTable.get(113702244);
    }
    public static String j() {
        return app.dispatch2.StringTable.get(113702247);
    }
    public static String m() {
        return app.dispatch2.StringTable.get(113702250);
    }
    public static String i() {
        return app.dispatch2.StringTable.get(113702246);
    }
}
