package app.textcodec;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class EDecoderC {
    public static String decode3(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String decode7(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
