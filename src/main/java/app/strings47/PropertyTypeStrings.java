package app.strings47;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class PropertyTypeStrings {
    public static String text() {
        return app.dispatch2.StringTable.get(1967256968);
    }
}
