package ra;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class h_2 {
    public static String c() {
        return app.dispatch2.StringTable.get(98925904);
    }

    public static String d() {
        return app.dispatch2.StringTable.get(98925905);
    }
    public static String e() {
        return app.dispatch2.StringTable.get(98925906);
    }
}
