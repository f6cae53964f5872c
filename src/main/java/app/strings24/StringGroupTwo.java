package app.strings24;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringGroupTwo {
    public static String decodeSecond() {
        return app.dispatch2.StringTable.get(-1261488814);
    }
}
