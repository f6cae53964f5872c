package app.strings47;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTableL {
    public static String decodeString5() {
        return app.dispatch2.StringTable.get(189297303);
    }
    public static String decodeString7() {
        return app.dispatch2.StringTable.get(189297305);
    }
}
