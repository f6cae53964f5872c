package app.strings44;

/** Missing from the first commit: written from its callers; its keys are not from the first commit. */
public class IdentityLabel {
    public static String text() {
        return app.dispatch2.StringTable.get(1164634981);
    }
}
