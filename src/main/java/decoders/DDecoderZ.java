package decoders;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class DDecoderZ {
    public static String thirdText(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
