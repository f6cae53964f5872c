package app.strings24;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTableWhiskey {
    public static String decodeThird() {
        return app.dispatch2.StringTable.get(-467326830);
    }
}
