package app.strings9;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTableZ {
    public static String lookupText6(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
