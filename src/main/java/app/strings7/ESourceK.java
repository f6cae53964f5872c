package app.strings7;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ESourceK {
    public static String getText9(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
