package app.decoding3;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class AjDecoderI {
    public static String decodeFifth(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
