package vp;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class k_2 {
    public static String k() {
        return app.dispatch2.StringTable.get(101696475);
    }

    public static String e() {
        return app.dispatch2.StringTable.get(101696469);
    }
}
