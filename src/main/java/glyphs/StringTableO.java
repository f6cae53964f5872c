package glyphs;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTableO {
    public static String lookupG(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
