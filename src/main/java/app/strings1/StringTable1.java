package app.strings1;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTable1 {
    public static String text() {
        return app.dispatch2.StringTable.get(-824172249);
    }
}
