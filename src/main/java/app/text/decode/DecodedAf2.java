package app.text.decode;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class DecodedAf2 {
    public static String getText2() {
        return app.dispatch2.StringTable.get(-1489823162);
    }
}
