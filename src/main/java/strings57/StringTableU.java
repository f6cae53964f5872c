package strings57;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTableU {
    public static String lookupI(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
