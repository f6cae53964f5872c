package app.strings.secondary;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class SecondaryStrings {
    public static String getText6() {
        return app.dispatch2.StringTable.get(406632019);
    }
}
