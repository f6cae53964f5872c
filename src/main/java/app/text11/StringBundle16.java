package app.text11;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringBundle16 {
    public static String getText3() {
        return app.dispatch2.StringTable.get(-1718578522);
    }
}
