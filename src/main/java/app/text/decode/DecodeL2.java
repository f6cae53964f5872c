package app.text.decode;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class DecodeL2 {
    public static String getText3() {
        return app.dispatch2.StringTable.get(1387130794);
    }
}
