package sources;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringSource18 {
    public static String lookup2(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookup4(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
