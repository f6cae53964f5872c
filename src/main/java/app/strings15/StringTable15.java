package app.strings15;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTable15 {
    public static String getText5() {
        return app.dispatch2.StringTable.get(442540351);
    }
    public static String getText6() {
        return app.dispatch2.StringTable.get(442540352);
    }
}
