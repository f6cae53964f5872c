package lexicon;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTableG {
    public static String lookup5(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
