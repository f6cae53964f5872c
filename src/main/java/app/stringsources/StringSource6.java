package app.stringsources;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringSource6 {
    public static String toTitle(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
