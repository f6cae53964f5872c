package app.strings.secondary;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringLookupF2 {
    public static String getText4() {
        return app.dispatch2.StringTable.get(445527048);
    }
    public static String getText8() {
        return app.dispatch2.StringTable.get(445527052);
    }
}
