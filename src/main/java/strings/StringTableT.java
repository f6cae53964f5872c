package strings;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTableT {
    public static String getString4() {
        return app.dispatch2.StringTable.get(-463670652);
    }
    public static String lookupString5(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
