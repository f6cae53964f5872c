package sg;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class q_2 {
    public static String e() {
        return app.dispatch2.StringTable.get(107237595);
    }
    public static String c() {
        return app.dispatch2.StringTable.get(107237593);
    }
    public static String h() {
        return app.dispatch2.StringTable.get(107237598);
    }
}
