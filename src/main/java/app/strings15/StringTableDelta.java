package app.strings15;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTableDelta {
    public static String decodeThird() {
        return app.dispatch2.StringTable.get(-708817338);
    }
}
