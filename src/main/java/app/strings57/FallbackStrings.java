package app.strings57;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class FallbackStrings {
    public static String text() {
        return app.dispatch2.StringTable.get(-370800325);
    }
}
