package app.strings6;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class DSourceI {
    public static String getText4(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
