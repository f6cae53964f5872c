package app.strings47;

/** Missing from the first commit: written from its callers; its keys are not from the first commit. */
public class StringTableP {
    public static String decodeString4() {
        return app.dispatch2.StringTable.get(1924537242);
    }
}
