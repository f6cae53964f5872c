package app.strings72;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTable72 {
    public static String text() {
        return app.dispatch2.StringTable.get(1300817827);
    }
}
