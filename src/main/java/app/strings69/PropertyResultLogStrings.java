package app.strings69;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class PropertyResultLogStrings {
    public static String text() {
        return app.dispatch2.StringTable.get(451586475);
    }
}
