package app.strings7;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ESourceU {
    public static String getText8(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
