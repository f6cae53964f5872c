package app.text11;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringBundle11 {
    public static String getText() {
        return app.dispatch2.StringTable.get(-162289624);
    }
    public static String getText5() {
        return app.dispatch2.StringTable.get(-736010995);
    }
}
