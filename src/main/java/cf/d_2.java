package cf;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class d_2 {
    public static String b() {
        return app.dispatch2.StringTable.get(95231819);
    }
    public static String d() {
        return app.dispatch2.StringTable.get(95231821);
    }
    public static String e() {
        return app.dispatch2.StringTable.get(95231822);
    }
    public static String h() {
        return app.dispatch2.StringTable.get(95231825);
    }
}
