package app.strings41;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringSetY {
    public static String text4() {
        return app.dispatch2.StringTable.get(-159041727);
    }
}
