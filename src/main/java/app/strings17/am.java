package app.strings17;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class am {
    public static String a() {
        return app.dispatch2.StringTable.get(2995999);
    }
    public static String b() {
        return app.dispatch2.StringTable.get(2996000);
    }
}
