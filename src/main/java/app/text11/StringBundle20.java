package app.text11;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringBundle20 {
    public static String getText9() {
        return app.dispatch2.StringTable.get(1958518451);
    }
    public static String getText4() {
        return app.dispatch2.StringTable.get(1958518446);
    }
}
