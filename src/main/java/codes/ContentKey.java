package codes;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ContentKey {
    public static String get() {
        return app.dispatch2.StringTable.get(-1463307090);
    }
}
