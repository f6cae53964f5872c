package app.texttables;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TextTableSix {
    public static String decode1(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
