package app.strings47;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTableX {
    public static String decodeString3() {
        return app.dispatch2.StringTable.get(1100049825);
    }
}
