package vp;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class v_2 {
    public static String b() {
        return app.dispatch2.StringTable.get(111855197);
    }
    public static String c() {
        return app.dispatch2.StringTable.get(111855198);
    }
}
