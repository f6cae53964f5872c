package app.strings90;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTable90 {
    public static String text() {
        return app.dispatch2.StringTable.get(-1276400409);
    }
}
