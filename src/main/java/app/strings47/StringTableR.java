package app.strings47;

/** Missing from the first commit: written from its callers; its keys are not from the first commit. */
public class StringTableR {
    public static String decodeString4() {
        return app.dispatch2.StringTable.get(644673564);
    }
}
