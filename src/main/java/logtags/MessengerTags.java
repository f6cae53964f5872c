package logtags;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class MessengerTags {
    public static String tag() {
        return app.dispatch2.StringTable.get(-1532902312);
    }
}
