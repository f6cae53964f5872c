package app.stringsources;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringSourceH {
    public static String toCode(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
