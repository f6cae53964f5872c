package app.strings45;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringPoolH2 {
    public static String decodeString7() {
        return app.dispatch2.StringTable.get(-106168223);
    }
}
