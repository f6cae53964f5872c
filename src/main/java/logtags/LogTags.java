package logtags;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class LogTags {
    public static String manager() {
        return app.dispatch2.StringTable.get(1149309980);
    }
}
