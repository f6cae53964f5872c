package app.strings12;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class DecoderHotel {
    public static String thirdString(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
