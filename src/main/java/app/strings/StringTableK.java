package app.strings;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTableK {
    public static String lookupString1(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
