package app.logtexts;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ReplyLogTags {
    public static String replyTag() {
        return app.dispatch2.StringTable.get(-1629148021);
    }
}
