package app.strings11;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class HotelDecoder {
    public static String tenthString(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
