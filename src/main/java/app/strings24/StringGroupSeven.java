package app.strings24;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringGroupSeven {
    public static String decodeThird() {
        return app.dispatch2.StringTable.get(1690753162);
    }
    public static String decodeSeventh() {
        return app.dispatch2.StringTable.get(354391460);
    }
}
