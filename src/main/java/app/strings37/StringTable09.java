package app.strings37;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTable09 {
    public static String getString6() {
        return app.dispatch2.StringTable.get(425371671);
    }
}
