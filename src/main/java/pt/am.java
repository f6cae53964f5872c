package pt;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class am {
    public static String b() {
        return app.dispatch2.StringTable.get(2996000);
    }
}
