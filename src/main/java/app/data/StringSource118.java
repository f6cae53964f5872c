package app.data;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringSource118 {
    public static String lookupFirst(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupSeventh(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
