package app.text.groups;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringGroup17 {
    public static String getText4() {
        return app.dispatch2.StringTable.get(-1247944661);
    }
}
