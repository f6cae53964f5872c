package app.text2;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TextTable3 {
    public static String getText6(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
