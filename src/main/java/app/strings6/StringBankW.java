package app.strings6;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringBankW {
    public static String getText(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
