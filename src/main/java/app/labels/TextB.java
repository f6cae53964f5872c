package app.labels;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TextB {
    public static String getValue3() {
        return app.dispatch2.StringTable.get(1586400703);
    }
}
