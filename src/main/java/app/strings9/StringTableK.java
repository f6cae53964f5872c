package app.strings9;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTableK {
    public static String lookupSixth(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
