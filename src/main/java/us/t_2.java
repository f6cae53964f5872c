package us;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class t_2 {
    public static String c() {
        return app.dispatch2.StringTable.get(110008156);
    }
    public static String f() {
        return app.dispatch2.StringTable.get(110008159);
    }
}
