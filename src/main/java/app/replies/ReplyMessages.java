package app.replies;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ReplyMessages {
    public static String emptyPrefix() {
        return app.dispatch2.StringTable.get(-866751865);
    }
}
