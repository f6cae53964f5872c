package vr;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class d_2 {
    public static String b() {
        return app.dispatch2.StringTable.get(95231819);
    }
    public static String g() {
        return app.dispatch2.StringTable.get(95231824);
    }
    public static String e() {
        return app.dispatch2.StringTable.get(95231822);
    }
}
