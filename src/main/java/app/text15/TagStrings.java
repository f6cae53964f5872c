package app.text15;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TagStrings {
    public static String firstText() {
        return app.dispatch2.StringTable.get(1859554103);
    }
}
