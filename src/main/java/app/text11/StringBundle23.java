package app.text11;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringBundle23 {
    public static String getText6() {
        return app.dispatch2.StringTable.get(1368977933);
    }
    public static String getText8() {
        return app.dispatch2.StringTable.get(1368977935);
    }
    public static String getText9() {
        return app.dispatch2.StringTable.get(1368977936);
    }
}
