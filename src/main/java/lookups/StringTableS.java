package lookups;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTableS {
    public static String lookup8(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
