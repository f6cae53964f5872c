package vt;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class e_2 {
    public static String b() {
        return app.dispatch2.StringTable.get(96155340);
    }
    public static String l() {
        return app.dispatch2.StringTable.get(96155350);
    }
}
