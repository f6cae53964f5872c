package glyphs;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTableQ {
    public static String lookupC(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
