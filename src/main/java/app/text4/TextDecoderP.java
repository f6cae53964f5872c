package app.text4;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TextDecoderP {
    public static String lookupText1(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupText4(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
