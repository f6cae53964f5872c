package cf;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class w_2 {
    public static String e() {
        return app.dispatch2.StringTable.get(112778721);
    }
    public static String f() {
        return app.dispatch2.StringTable.get(112778722);
    }
    public static String g() {
        return app.dispatch2.StringTable.get(112778723);
    }
}
