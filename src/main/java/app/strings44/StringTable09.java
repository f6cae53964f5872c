package app.strings44;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTable09 {
    public static String getString8() {
        return app.dispatch2.StringTable.get(425371673);
    }
}
