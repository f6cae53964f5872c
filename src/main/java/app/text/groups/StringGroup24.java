package app.text.groups;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringGroup24 {
    public static String getText3() {
        return app.dispatch2.StringTable.get(1839611790);
    }
}
