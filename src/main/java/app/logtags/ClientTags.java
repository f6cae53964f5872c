package app.logtags;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ClientTags {
    public static String tag() {
        return app.dispatch2.StringTable.get(-1605873328);
    }
}
