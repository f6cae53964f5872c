package app.strings10;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class PpSourceL {
    public static String getText4(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String getText5(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
