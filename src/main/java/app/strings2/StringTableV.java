package app.strings2;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTableV {
    public static String lookup6(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
