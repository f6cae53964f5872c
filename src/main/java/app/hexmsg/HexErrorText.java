package app.hexmsg;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public final class HexErrorText {
    public static String text() {
        return app.dispatch2.StringTable.get(-533850111);
    }
}
