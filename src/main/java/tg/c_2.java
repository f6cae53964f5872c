package tg;

/** Missing from the first commit: written from its callers; its keys are not from the first commit. */
public class c_2 {
    public static String c() {
        return app.dispatch2.StringTable.get(94308299);
    }
    public static String e() {
        return app.dispatch2.StringTable.get(94308301);
    }
    public static String f() {
        return app.dispatch2.StringTable.get(94308302);
    }
}
