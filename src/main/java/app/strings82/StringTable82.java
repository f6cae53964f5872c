package app.strings82;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTable82 {
    public static String text() {
        return app.dispatch2.StringTable.get(-2106645788);
    }
}
