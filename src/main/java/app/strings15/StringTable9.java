package app.strings15;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTable9 {
    public static String getText4() {
        return app.dispatch2.StringTable.get(-2055020829);
    }
}
