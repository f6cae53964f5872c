package logtags;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class UpdateLogTags {
    public static String tag() {
        return app.dispatch2.StringTable.get(-503368960);
    }
}
