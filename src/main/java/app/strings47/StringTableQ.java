package app.strings47;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTableQ {
    public static String decodeString4() {
        return app.dispatch2.StringTable.get(-862878245);
    }
}
