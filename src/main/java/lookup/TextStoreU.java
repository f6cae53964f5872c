package lookup;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TextStoreU {
    public static String lookup2(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
