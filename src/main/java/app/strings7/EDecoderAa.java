package app.strings7;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class EDecoderAa {
    public static String getText1(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
