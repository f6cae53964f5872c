package app.strings86;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTable86 {
    public static String text() {
        return app.dispatch2.StringTable.get(-1992129184);
    }
}
