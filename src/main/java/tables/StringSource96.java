package tables;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringSource96 {
    public static String lookup0(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
