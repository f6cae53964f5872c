package app.strings9;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTableJ {
    public static String lookupSeventh(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupFirst(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
