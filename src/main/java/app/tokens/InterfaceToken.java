package app.tokens;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public final class InterfaceToken {
    public static String text() {
        return app.dispatch2.StringTable.get(1000125947);
    }
}
