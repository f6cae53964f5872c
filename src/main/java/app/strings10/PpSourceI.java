package app.strings10;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class PpSourceI {
    public static String getText9(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
