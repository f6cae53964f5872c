package app.text5;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class DecoderTableC {
    public static String lookupText1(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
