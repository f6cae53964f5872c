package app.strings5;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class KeyNames {
    public static String text() {
        return app.dispatch2.StringTable.get(-963546190);
    }
}
