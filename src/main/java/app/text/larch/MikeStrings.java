package app.text.larch;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class MikeStrings {
    public static String textSeven() {
        return app.dispatch2.StringTable.get(1915588862);
    }
}
