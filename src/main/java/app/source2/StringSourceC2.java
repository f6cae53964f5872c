package app.source2;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringSourceC2 {
    public static String getText(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
